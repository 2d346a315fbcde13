package app.model2;

/**
 * How an access point can be reached (none, direct, remote, unconfirmed); each kind is a singleton
 * subclass.
 */
public abstract class ConnectionType {
}
