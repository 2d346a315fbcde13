/*
 * One shared ConnectionResult value that marks an access point that can't be reached.
 */
package app.ble;

/**
 * The access point can't be reached.
 */
public final class UnavailableResult implements ConnectionResult {
    public static final UnavailableResult INSTANCE = new UnavailableResult();

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private UnavailableResult() {
    }

    @Override
    public String toString() {
        return "UnavailableResult";
    }
}
