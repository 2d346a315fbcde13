package app.ble;

/**
 * Sync status: the sync was cancelled or skipped, or BlueID failed while the network was up. The
 * top bar shows it as its stopped scan state.
 */
public final class SyncInterrupted implements model.StoppedState {
    public static final SyncInterrupted INSTANCE = new SyncInterrupted();

    private SyncInterrupted() {
    }

    @Override
    public String toString() {
        return "SyncInterrupted";
    }
}
