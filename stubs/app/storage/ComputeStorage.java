// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.storage;

public class ComputeStorage {
    /** The lock that memoized computations (app/api/MemoizedComputation) run under. */
    public final storage.ComputeGuard guard = new storage.ComputeGuard();

    /** The recursion-detected result for input (source names the computation); by default recursion is an error. */
    public PrefsCacheWrapper lookup(String source, Object input) {
        throw report(new AssertionError("Recursion detected " + source + "on input: " + input + " under " + this));
    }

    /** Hands the error back for the caller to throw (kotlin-reflect trims its own frames here). */
    public static <T extends Throwable> T report(T error) {
        return error;
    }

    public <T> T createLazyValue(Object compute) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
