// Stand-in for the lock SDK's missing class DeviceNotFoundException: the lock was neither in the device cache nor found by a scan.
package net.solmedex.sdk.api.exceptions;

public class DeviceNotFoundException extends ConnectException {

    public DeviceNotFoundException(String message) {
        super(message);
    }
}
