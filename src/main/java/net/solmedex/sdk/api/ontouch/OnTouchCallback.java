package net.solmedex.sdk.api.ontouch;

import android.app.Notification;
import android.content.Context;

import java.util.List;

import net.solmedex.SdkCallback;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.DiscoveredDevice;
import net.solmedex.sdk.api.SecuredObject;

/**
 * Callback interface for onTouch operation on secured objects.
 */

public interface OnTouchCallback extends SdkCallback {

    /**
     * Report discovered devices.
     *
     * @param context the context for this callback
     * @param devices a list of devices that have been seen
     */
    void devicesDiscovered(Context context, List<DiscoveredDevice> devices);

    /**
     * Select a command to be performed on the given lock
     *
     * @param context the context for this callback
     * @param lock      the lock to perform the action on
     * @param channel   the channel used to establish the connection
     * @return the command to be executed
     */
    Command selectCommand(Context context, SecuredObject lock, Channel channel);

    /**
     * Callback invocation that indicates the start of a command
     *
     * @param context   the context for this callback
     * @param lock        the lock the command will be executed on
     * @param channel   the communication channel used for accessing the lock
     * @param command   the command that is executed
     */
    void commandExecutionStarted(Context context, SecuredObject lock, Channel channel, Command command);

    /**
     * Callback invocation that indicates that a command execution request has ended
     *
     * @param context   the context for this callback
     * @param lock        the lock the command was executed on
     * @param channel   the communication channel used for accessing the lock
     * @param command   the command executed on the lock
     * @param response  the response from the lock describing result of the command
     *                  execution
     * @param exception the exception if executing the command failed
     */
    void commandExecutionResult(Context context, SecuredObject lock, Channel channel, Command command, CommandExecutionResponse response, Exception exception);

    /**
     * Returns a notification that will be displayed in the status bar, when this instance is
     * running as OnTouch.
     *
     * @param context the context for this callback
     * @return notification that will be shown in the notification bar
     */
    Notification getLegacyForegroundNotification(Context context);
}
