// Stand-in for the lock SDK's missing class TokenCallback: the fallback onTouch callback when none is configured; it runs the default "tokn" command and only logs the results.
package net.solmedex;

import android.app.Notification;
import android.content.Context;

import java.util.List;

import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.DiscoveredDevice;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.ontouch.OnTouchCallback;

public class TokenCallback implements OnTouchCallback {

    private static final Logger LOG = LoggerFactory.getLogger(TokenCallback.class);

    @Override
    public void devicesDiscovered(Context context, List<DiscoveredDevice> devices) {
        LOG.info("discovered " + devices);
    }

    @Override
    public Command selectCommand(Context context, SecuredObject lock, Channel channel) {
        return lock.getCommandById("tokn");
    }

    @Override
    public void commandExecutionStarted(Context context, SecuredObject lock, Channel channel, Command command) {
        LOG.info("executing " + command.getId() + " on " + lock.getId());
    }

    @Override
    public void commandExecutionResult(Context context, SecuredObject lock, Channel channel, Command command, CommandExecutionResponse response, Exception exception) {
        if (exception != null) {
            LOG.error("command " + command.getId() + " on " + lock.getId() + " failed", exception);
        } else {
            LOG.info("command " + command.getId() + " on " + lock.getId() + " answered " + response.getResponseCode());
        }
    }

    @Override
    public Notification getLegacyForegroundNotification(Context context) {
        return null;
    }
}
