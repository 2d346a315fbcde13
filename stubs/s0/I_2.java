// Stand-in for library-internal code merged into first-commit files (Compose internals, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package s0;

public class I_2 {
    public int k_2;
    public Counter h;

    public interface Counter {
        int d();

        void f(int value);
    }
}
