package app.state;

/**
 * Error of a location sync that was cancelled before it finished.
 */
public final class SyncCancelled extends Exception {
    public SyncCancelled() {
        super("Sync cancelled");
    }
}
