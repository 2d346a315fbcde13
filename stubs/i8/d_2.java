// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package i8;

public class d_2 {
    public Components b;
    public Context c;

    public static class Components {
        public Object b;
    }

    public static class Context {
        public Object w;
    }
}
