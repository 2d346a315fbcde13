// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals: a module capability key holder); no app job reaches it.
package resolve;

public final class SessionFlushTask {
    public static final Object KEY = new Object();
}
