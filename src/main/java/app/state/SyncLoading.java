package app.state;

/**
 * The location sync is running; no data yet.
 */
public final class SyncLoading extends SyncState {
    public static final SyncLoading INSTANCE = new SyncLoading();

    private SyncLoading() {
    }

    @Override
    public Object getData() {
        return null;
    }

    @Override
    public String toString() {
        return "SyncLoading";
    }
}
