package app.ble;

/**
 * Scanner connected; the top bar shows the connected status.
 */
public final class ConnectedState implements ScanState {
    public static final ConnectedState INSTANCE = new ConnectedState();

    private ConnectedState() {
    }

    @Override
    public String toString() {
        return "ConnectedState";
    }
}
