package app.model2;

/** The access point cannot be reached. Single shared instance. */
public final class ConnectionTypeNone extends ConnectionType {
    public static final ConnectionTypeNone INSTANCE = new ConnectionTypeNone();

    private ConnectionTypeNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
