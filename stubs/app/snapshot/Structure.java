// Stand-in for library-internal code merged into first-commit files (Compose snapshot internals: the global lock and apply-observer list); no app job reaches it.
package app.snapshot;

public final class Structure {
    public static final Object lock = new Object();
    public static Object observers;
}
