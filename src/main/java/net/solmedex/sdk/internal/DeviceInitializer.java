package net.solmedex.sdk.internal;

import net.solmedex.sdk.api.BlueIDMobileDevice;
import net.solmedex.sdk.api.exceptions.RemoteException;

/**
 * Internal service-provider interface for initializing the device.
 */
public interface DeviceInitializer {
    /**
     * Initializes a device using the given init-parameters.
     * @param params The device's init-parameters
     * @return The device's ID
     * @throws RemoteException If the remote request failed.
     */
    String initialize(BlueIDMobileDevice.InitParametersBuilder params) throws RemoteException;


}
