// Stand-in for the lock SDK's missing class LockNotAssociatedException: an access lock has no secured object (cylinder) on the device.
package net.solmedex.sdk.api.exceptions;

public class LockNotAssociatedException extends Exception {

    public LockNotAssociatedException(String message) {
        super(message);
    }
}
