// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: e0.p_2 is Compose runtime's Snapshot companion (c = currentThreadSnapshot, d = makeCurrentNonObservable,
// f = restoreNonObservable; an instance's f() is its read observer); no job reaches it.
package e0;

public class p_2 {
    public Object f() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static p_2 c() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static p_2 d(p_2 snapshot) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static void f(p_2 snapshot, p_2 previous, Object readObserver) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
