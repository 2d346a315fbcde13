// Stand-in for library-internal code merged into first-commit files (Compose runtime SnapshotStateObserver.ObservedScopeMap, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package e0;

public class q_2 {
    public Invalidated g;
    public OnChanged a;

    public static class Invalidated {
        public Object[] b;
        public long[] a;

        public void b() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }

    public interface OnChanged {
        Object k(Object scope);
    }
}
