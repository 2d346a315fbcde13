package app.ble;

/**
 * The status SyncStatusCoroutine variant 1 gives a BLUE_ID access point whose secure object is not
 * synced: the same SyncRequired object the active location's status map holds
 * (ActiveLocationFlows.kt, AccessPointStatusCombiner), the door card's Syncing state, so all name one status.
 */
public final class BlueIdNotSynced {
    public static final Syncing INSTANCE = Syncing.INSTANCE;

    private BlueIdNotSynced() {
    }
}
