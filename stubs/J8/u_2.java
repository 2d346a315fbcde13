// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package J8;

public class u_2 extends Y7.g_2 {
    public ClassDescriptor P0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object Q0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object m() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface ClassDescriptor {
        Iterable<Object> I();
    }
}
