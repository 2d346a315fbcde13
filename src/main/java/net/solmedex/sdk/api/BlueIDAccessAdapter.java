/*
 * Exposes a BlueIDMobileDeviceImpl through the BlueIDAccess and AccessMobileFactory APIs by
 * forwarding each call to that one device. createAccess takes the invitation code and backend from
 * an InitParametersBuilder, runs the device's access initialization, and then returns the device's
 * access mobile. The on-touch control is an anonymous object that looks up the adapter's device on
 * every call, so it shares that device's state.
 */
package net.solmedex.sdk.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.solmedex.AccessMobileFactory;
import net.solmedex.sdk.api.access.AccessLock;
import net.solmedex.sdk.api.access.AccessMobile;
import net.solmedex.sdk.api.access.AccessOnTouchCallback;
import net.solmedex.sdk.api.access.OnTouchControl;
import net.solmedex.sdk.api.exceptions.MissingOnTouchRequirementException;
import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.api.ontouch.OnTouchConfiguration;

public class BlueIDAccessAdapter extends BlueIDAccess implements AccessMobileFactory {

    /**
     * The one device that every call is delegated to. It is set only in the constructor and is not
     * null-checked.
     */
    private BlueIDMobileDeviceImpl device;

    public BlueIDAccessAdapter(BlueIDMobileDeviceImpl device) {
        this.device = device;
    }

    public BlueIDMobileDeviceImpl getDevice() {
        return device;
    }

    /**
     * Used by the anonymous OnTouchControl in onTouch to reach the enclosing adapter's device.
     */
    public static BlueIDMobileDeviceImpl getDeviceOf(BlueIDAccessAdapter adapter) {
        return adapter.device;
    }

    @Override
    public AccessMobile createAccess(final InitParametersBuilder builder) throws RemoteException {
        // Runs the fluent access initialization with the builder's invitation code and
        // trust-center backend. The mobile is read only after now() has finished.
        device
                .initialize()
                .forAccess()
                .withInvitationCode(builder.acInvitationCode)
                .onTrustCenter(builder.acBackend)
                .now();

        // Read after initialization, so the caller gets the mobile that the call above configured.
        return device.getAccessMobile();
    }

    @Override
    public void destroy() {
        device.destroy();
    }

    @Override
    public Map<String, String> getInstanceInformation() {
        return device.getInstanceInformation();
    }

    @Override
    public Date getLastSynchronizationDate() {
        return device.getLastSynchronizationDate();
    }

    @Override
    public AccessLock getLockBySecuredObjectId(String securedObjectId) {
        return device.getAccessLockById(securedObjectId);
    }

    @Override
    public List<AccessLock> getLocks() {
        return device.getAccessLocks();
    }

    @Override
    public AccessMobile getMobile() {
        return device.getAccessMobile();
    }

    @Override
    public InitParametersBuilder initialize() {
        // The builder is given this adapter, so its parameters stay tied to this adapter's device.
        return new InitParametersBuilder(this);
    }

    @Override
    public boolean isInitialized() {
        return device.isInitialized();
    }

    @Override
    public OnTouchControl onTouch() {
        // Each call returns a new control object, but they all act on the same device, so start,
        // stop and isStarted reflect shared device state.
        return new OnTouchControl() {
            @Override
            public void start(Class<? extends AccessOnTouchCallback> callbackClass) throws MissingOnTouchRequirementException {
                // Default configuration that turns on on-touch execution and both device scan
                // kinds.
                OnTouchConfiguration configuration = new OnTouchConfiguration.Builder()
                    .setOnTouchExecution(true)
                    .setScanForBlueIDDevicesEnabled(true)
                    .setScanForBlueIDonTouchDevicesEnabled(true)
                    .build();
                getDeviceOf(BlueIDAccessAdapter.this).startAccessOnTouch(callbackClass, configuration);
            }

            @Override
            public void start(Class<? extends AccessOnTouchCallback> callbackClass, OnTouchConfiguration onTouchConfiguration) throws MissingOnTouchRequirementException {
                // The caller's configuration is passed through unchanged.
                getDeviceOf(BlueIDAccessAdapter.this).startAccessOnTouch(callbackClass, onTouchConfiguration);
            }

            @Override
            public OnTouchConfiguration.OnTouchChannel getChannelType() {
                return getDeviceOf(BlueIDAccessAdapter.this).getOnTouchChannelType();
            }

            @Override
            public boolean isStarted() {
                return getDeviceOf(BlueIDAccessAdapter.this).isOnTouchStarted();
            }

            @Override
            public void stop() {
                getDeviceOf(BlueIDAccessAdapter.this).stopOnTouch();
            }
        };
    }

    @Override
    public void synchronize() {
        device.synchronize();
    }
}
