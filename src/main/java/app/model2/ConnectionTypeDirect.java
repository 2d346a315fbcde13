package app.model2;

/** The access point is reached directly over Bluetooth. Single shared instance. */
public final class ConnectionTypeDirect extends ConnectionType {
    public static final ConnectionTypeDirect INSTANCE = new ConnectionTypeDirect();

    private ConnectionTypeDirect() {
    }

    @Override
    public String toString() {
        return "Direct";
    }
}
