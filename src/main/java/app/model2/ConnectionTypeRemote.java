package app.model2;

/** The access point is reached remotely. Single shared instance. */
public final class ConnectionTypeRemote extends ConnectionType {
    public static final ConnectionTypeRemote INSTANCE = new ConnectionTypeRemote();

    private ConnectionTypeRemote() {
    }

    @Override
    public String toString() {
        return "Remote";
    }
}
