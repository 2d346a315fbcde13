package uistate;

/**
 * The door list's name for app.ble.StillOpen: the door is still open from an earlier opening (AccessPointComposables shows its still-open card). INSTANCE is that same object, so a
 * connection result compares equal to it.
 */
public final class Disconnected {
    public static final app.ble.ConnectionResult INSTANCE = app.ble.StillOpen.INSTANCE;

    private Disconnected() {
    }
}
