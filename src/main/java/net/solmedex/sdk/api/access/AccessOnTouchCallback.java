package net.solmedex.sdk.api.access;

import android.app.Notification;
import android.content.Context;

import java.util.List;

import net.solmedex.SdkCallback;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.DiscoveredDevice;

/**
 * Callback interface for onTouch operation on access locks.
 */

public interface AccessOnTouchCallback extends SdkCallback {

    /**
     * Report discovered devices.
     *
     * @param context the context for this callback
     * @param devices a list of devices that have been seen
     */
    void devicesDiscovered(Context context, List<DiscoveredDevice> devices);

    /**
     * Select a command to be performed on a lock
     *
     * @param context the context for this callback
     * @param lock the lock to perform the action on
     * @param channel communication channel to the given lock
     * @return the command to be executed
     */
    String selectCommandForLock(Context context, AccessLock lock, Channel channel);

    /**
     * Callback invocation indicating that command execution has been started
     *
     * @param context   the context for this callback
     * @param lock        the lock the command will be executed on
     * @param channel   the communication channel to the lock
     * @param command   the command that is executed
     */
    void commandExecutionStarted(Context context, AccessLock lock, Channel channel, Command command);

    /**
     * Callback invocation indicating that the execution request has ended
     *
     * @param context   the context for this callback
     * @param lock        the lock the command was executed on
     * @param channel   the communication channel to the lock
     * @param command   the command executed on the lock
     * @param response  the response from the lock describing result of the command
     *                  execution
     * @param exception the exception if executing the command failed
     */
    void commandExecutionResult(Context context, AccessLock lock, Channel channel, Command command, CommandExecutionResponse response, Exception exception);

    /**
     * Returns a notification that will be displayed in the status bar, when this instance is
     * running as OnTouch.
     *
     * @param context the context for this callback
     * @return notification that will be shown in the notification bar
     */
    Notification getLegacyForegroundNotification(Context context);
}
