package app.accesspoint;

/** The activity log shows entries that did not come from the server in this load. */
public final class OfflineState {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }

    @Override
    public String toString() {
        return "OfflineState";
    }
}
