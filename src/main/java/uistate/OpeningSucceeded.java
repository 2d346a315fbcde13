package uistate;

/**
 * The door list's name for app.ble.OpeningSuccess: the last opening succeeded. INSTANCE is that same object, so a
 * connection result compares equal to it.
 */
public final class OpeningSucceeded {
    public static final app.ble.ConnectionResult INSTANCE = app.ble.OpeningSuccess.INSTANCE;

    private OpeningSucceeded() {
    }
}
