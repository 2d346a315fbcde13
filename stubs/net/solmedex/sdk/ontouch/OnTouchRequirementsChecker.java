// Stand-in for the lock SDK's missing class OnTouchRequirementsChecker: instantiates the app's onTouch callback class and adapts it (OnTouchCallback or AccessOnTouchCallback) to the controller's Callback.
package net.solmedex.sdk.ontouch;

import android.content.Context;

import java.util.List;

import net.solmedex.Logger;
import net.solmedex.LoggerFactory;
import net.solmedex.SdkCallback;
import net.solmedex.sdk.api.BlueIDMobileDeviceImpl;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.DiscoveredDevice;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.access.AccessLock;
import net.solmedex.sdk.api.access.AccessOnTouchCallback;
import net.solmedex.sdk.api.ontouch.OnTouchCallback;

public class OnTouchRequirementsChecker {

    private static final Logger LOG = LoggerFactory.getLogger(OnTouchRequirementsChecker.class);

    /** An adapter around a new instance of the class, or null when it can't be made. */
    public static OnTouchController.Callback createCallback(Class<? extends SdkCallback> callbackClass) {
        if (callbackClass == null) {
            return null;
        }
        final SdkCallback handle;
        try {
            handle = callbackClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            LOG.error("failed to create onTouch callback " + callbackClass.getName(), e);
            return null;
        }
        if (handle instanceof OnTouchCallback) {
            return new SecuredObjectAdapter((OnTouchCallback) handle);
        }
        if (handle instanceof AccessOnTouchCallback) {
            return new AccessAdapter((AccessOnTouchCallback) handle);
        }
        LOG.error(callbackClass.getName() + " is neither an OnTouchCallback nor an AccessOnTouchCallback");
        return null;
    }

    private static Context context() {
        return OnTouchManager.getCurrentInstance().getContext();
    }

    private static AccessLock lockOf(SecuredObject obj) {
        return ((BlueIDMobileDeviceImpl) OnTouchManager.getCurrentInstance().getDevice()).getAccessLock(obj);
    }

    private static final class SecuredObjectAdapter implements OnTouchController.Callback {
        private final OnTouchCallback handle;

        SecuredObjectAdapter(OnTouchCallback handle) {
            this.handle = handle;
        }

        @Override
        public Object getHandle() {
            return handle;
        }

        @Override
        public Command resolveCommand(SecuredObject obj, Channel channel) {
            return handle.selectCommand(context(), obj, channel);
        }

        @Override
        public void onDevicesDiscovered(List<DiscoveredDevice> devices) {
            handle.devicesDiscovered(context(), devices);
        }

        @Override
        public void onCommandExecutionStarted(SecuredObject obj, Channel channel, Command command) {
            handle.commandExecutionStarted(context(), obj, channel, command);
        }

        @Override
        public void onCommandExecutionFinished(SecuredObject obj, Channel channel, Command command, CommandExecutionResponse response, Exception e) {
            handle.commandExecutionResult(context(), obj, channel, command, response, e);
        }
    }

    private static final class AccessAdapter implements OnTouchController.Callback {
        private final AccessOnTouchCallback handle;

        AccessAdapter(AccessOnTouchCallback handle) {
            this.handle = handle;
        }

        @Override
        public Object getHandle() {
            return handle;
        }

        @Override
        public Command resolveCommand(SecuredObject obj, Channel channel) {
            AccessLock lock = lockOf(obj);
            if (lock == null) {
                return null;
            }
            String commandId = handle.selectCommandForLock(context(), lock, channel);
            return commandId == null ? null : obj.getCommandById(commandId);
        }

        @Override
        public void onDevicesDiscovered(List<DiscoveredDevice> devices) {
            handle.devicesDiscovered(context(), devices);
        }

        @Override
        public void onCommandExecutionStarted(SecuredObject obj, Channel channel, Command command) {
            handle.commandExecutionStarted(context(), lockOf(obj), channel, command);
        }

        @Override
        public void onCommandExecutionFinished(SecuredObject obj, Channel channel, Command command, CommandExecutionResponse response, Exception e) {
            handle.commandExecutionResult(context(), lockOf(obj), channel, command, response, e);
        }
    }
}
