/*
 * One shared ConnectionResult value that marks a successful opening.
 */
package app.ble;

/**
 * Opening succeeded.
 */
public final class SuccessResult implements ConnectionResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private SuccessResult() {
    }

    @Override
    public String toString() {
        return "SuccessResult";
    }
}
