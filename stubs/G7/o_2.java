// Stand-in for a renamed Kotlin-runtime name: G7.o_2 is kotlin.jvm.internal.Lambda.
package G7;

public abstract class o_2 extends kotlin.jvm.internal.Lambda {
    public o_2(int arity) {
        super(arity);
    }
}
