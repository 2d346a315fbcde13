package app.ble;

/**
 * Sync status: nothing to report (no sync running and no outcome to show). The top bar shows it as
 * its idle scan state, the one object under both names.
 */
public final class SyncIdle {
    public static final IdleState INSTANCE = IdleState.INSTANCE;

    private SyncIdle() {
    }
}
