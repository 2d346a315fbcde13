// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: the two haptic strengths (a = failure, b = success); no job reaches it.
package U3;

public final class v_2 implements w_2 {
    public static final v_2 a = new v_2();
    public static final v_2 b = new v_2();

    private v_2() {
    }
}
