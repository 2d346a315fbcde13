package uistate;

/**
 * The door list's name for app.ble.Opening: the door is being opened (AccessPointComposables shows its summary card while the
 * opening runs). INSTANCE is that same object, so a connection result compares equal to it.
 */
public final class Idle {
    public static final app.ble.ConnectionResult INSTANCE = app.ble.Opening.INSTANCE;

    private Idle() {
    }
}
