package uistate;

/**
 * The door list's name for app.ble.Open: the door is open (AccessPointComposables shows its open card). INSTANCE is that same object, so a
 * connection result compares equal to it.
 */
public final class Connected {
    public static final app.ble.ConnectionResult INSTANCE = app.ble.Open.INSTANCE;

    private Connected() {
    }
}
