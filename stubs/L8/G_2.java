// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package L8;

public class G_2 implements Q_2 {
    private final x_2 type;
    private final d0_2 variance;

    public G_2(x_2 type) {
        this(type, d0_2.INVARIANT);
    }

    public G_2(x_2 type, d0_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    public Object a() {
        return variance;
    }

    public x_2 b() {
        return type;
    }

    public boolean c() {
        return false;
    }

    // TypeProjectionImpl over a type parameter's default type (D2/x_2.kt).
    public G_2(V7.U_2 typeParameter) {
        this(typeParameter.m(), d0_2.INVARIANT);
    }
}
