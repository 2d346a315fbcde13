// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package Y7;

public class C_2 {
    public Dependencies g;
    public Object v;

    public NameHolder getName() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void O0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static class Dependencies {
        public Object b;
    }

    public static class NameHolder {
        public String a;
    }
}
