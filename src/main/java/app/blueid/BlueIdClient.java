/*
 * Runs commands on secured objects through an SDK device obtained on demand, and turns each
 * outcome into a CommandResult. isDeviceReady is the only method here that fills the device field,
 * so it must run before executeCommand2, which otherwise throws NullPointerException.
 * executeCommand2 looks up the secured object, then its command, then that command's channel, and
 * throws at the first missing step. executeCommandResult catches whatever it throws and maps it to
 * a success or error result.
 */
package app.blueid;

import android.content.Context;

import app.command.BlueIdCommand;
import app.support2.ComposeHelpers;

import net.solmedex.sdk.api.BlueIDMobileDevice;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.SdkForAndroid;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.exceptions.AuthorizationException;
import net.solmedex.sdk.api.exceptions.ConnectException;
import net.solmedex.sdk.api.exceptions.ConnectionIOException;
import net.solmedex.sdk.api.exceptions.ConnectionTimeoutException;
import net.solmedex.sdk.api.exceptions.DeviceNotFoundException;
import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.api.exceptions.SecuredObjectCommandException;
import net.solmedex.sdk.api.response.AuthorizationStatus;

import timber.log.Timber;

public final class BlueIdClient {
    public final Context context;
    /**
     * Null until isDeviceReady fetches it from SdkForAndroid.getInstance.
     */
    public BlueIDMobileDevice device;

    public BlueIdClient(Context context) {
        this.context = context;
    }

    /**
     * str is the secured object id. command.id is cast to String, so a command built with any
     * other Serializable id fails here with ClassCastException.
     */
    public final CommandExecutionResponse executeCommand2(String str, BlueIdCommand command)
            throws SecuredObjectNotFoundException, AuthorizationException, RemoteException,
            SecuredObjectCommandException {
        BlueIDMobileDevice device = this.device;
        if (device == null) {
            throw new NullPointerException("BlueId SDK instance is null");
        }
        Timber.Tree log = Timber.Forest;
        log.d("executeCommand: " + command);
        BlueIDMobileDevice blueIDMobileDevice = this.device;
        SecuredObject securedObjectById = blueIDMobileDevice != null ? blueIDMobileDevice.getSecuredObjectById(str) : null;
        if (securedObjectById == null) {
            throw new SecuredObjectNotFoundException();
        }
        log.d("securedObject = " + securedObjectById);
        String id = (String) command.id;
        Command commandById2 = securedObjectById.getCommandById(id);
        if (commandById2 == null) {
            throw new IllegalStateException("secureObject.getCommandById returned null");
        }
        // Only the channel named "btlespp" is requested. An object without one fails with
        // IllegalStateException, which executeCommandResult reports as a GeneralError.
        Channel channelForCommand = securedObjectById.getChannelForCommand("btlespp", commandById2);
        if (channelForCommand == null) {
            throw new IllegalStateException("secureObject.getChannelForCommand returned null");
        }
        CommandExecutionResponse accessCommand = device.executeCommand(securedObjectById, channelForCommand, commandById2);
        G7.m_2.e("executeCommand(...)", accessCommand);
        return accessCommand;
    }

    /**
     * After an exception it retries up to i more times by recursion, so isDeviceReady(2) checks at
     * most three times. A null or uninitialised device returns false at once, with no retry, and
     * each retry asks the SDK for an instance again only while the field is still null.
     */
    public final boolean isDeviceReady(int i) {
        if (this.device == null) {
            this.device = SdkForAndroid.getInstance(this.context);
        }
        boolean z = false;
        try {
            BlueIDMobileDevice blueIDMobileDevice = this.device;
            if (blueIDMobileDevice != null && blueIDMobileDevice.isInitialized()) {
                z = true;
            }
            return z;
        } catch (Exception e) {
            if (i <= 0) {
                return false;
            }
            Timber.Forest.w(e);
            return isDeviceReady(i - 1);
        }
    }

    /**
     * Every Exception from executeCommand2 or from the conversion is caught and turned into a
     * result. Only Errors escape.
     */
    public final CommandResult executeCommandResult(final String str, final BlueIdCommand command) {
        CommandResult result;
        try {
            CommandExecutionResponse commandExecutionResponse = executeCommand2(str, command);
            // Code 128 is only logged. The result is still built by
            // ComposeHelpers.toCommandResult.
            if (commandExecutionResponse.getResponseCode() == 128) {
                Timber.Forest.e("BlueId Command for " + str + " received 128 (LOW_BATTERY)");
            }
            result = ComposeHelpers.toCommandResult(commandExecutionResponse);
            Timber.Forest.d("Execute " + command + " for " + str + " succeeded with " + result);
        } catch (Exception e) {
            Timber.Forest.e(e);
            if (e instanceof SecuredObjectNotFoundException) {
                result = new NoAccessToSecureObjectError(str);
            } else if (e instanceof AuthorizationException) {
                AuthorizationStatus status = ((AuthorizationException) e).getStatus();
                // A null status gives -1, and a status absent from the table gives 0; both end as
                // GeneralError. For example, TICKET_NOT_VALID_ANYMORE maps to 2 and so to
                // TicketNotValid.INSTANCE, while NO_TICKET_ON_DEVICE maps to 3 and so to
                // NoAccessToSecureObjectError.
                int i = status == null ? -1
                        : AuthorizationStatusSwitchMap.$SwitchMap$net$blueid$sdk$api$response$AuthorizationStatus[status.ordinal()];
                result = (i == 1 || i == 2) ? TicketNotValid.INSTANCE : i != 3 ? new GeneralError(e) : new NoAccessToSecureObjectError(str);
            } else {
                // Connection problems and a missing device are reported as Bluetooth errors
                boolean z = (e instanceof ConnectException) || (e instanceof ConnectionIOException)
                        || (e instanceof ConnectionTimeoutException) || (e instanceof DeviceNotFoundException);
                if (z) {
                    result = BluetoothConnectionError.INSTANCE;
                } else {
                    result = new GeneralError(e);
                }
            }
        }
        return result;
    }
}
