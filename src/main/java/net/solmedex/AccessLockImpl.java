package net.solmedex;

import net.solmedex.sdk.api.BlueIDMobileDevice;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.access.AccessLock;
import net.solmedex.sdk.api.exceptions.AuthorizationException;
import net.solmedex.sdk.api.exceptions.LockNotAssociatedException;
import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.api.exceptions.SecuredObjectCommandException;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringConcat;

@SuppressWarnings("RedundantThrows")
public class AccessLockImpl extends AccessDeviceJson implements AccessLock {

    private static final Logger LOG = LoggerFactory.getLogger(AccessLockImpl.class);

    private static final String DEFAULT_COMMAND_ID = "tokn";

    // used to look up the cylinder and to execute commands on it
    private final BlueIDMobileDevice device;

    // executes the default command via the btlespp channel
    @Override
    public CommandExecutionResponse executeCommand() throws AuthorizationException, LockNotAssociatedException,
                                                            RemoteException, SecuredObjectCommandException {
        // Passing null makes dispatchCommand fall back to the default "tokn" command, with no data
        // sent.
        return this.dispatchCommand(null, "btlespp", null);
    }

    // commands with the given commandId will be transmitted via the btlespp channel
    @Override
    public CommandExecutionResponse executeCommand(String commandId)
    throws AuthorizationException, LockNotAssociatedException, RemoteException, SecuredObjectCommandException {
        return this.dispatchCommand(commandId, "btlespp", null);
    }

    // sends the command together with the given data via the btlespp channel
    @Override
    public CommandExecutionResponse executeCommand(String commandId, byte[] data)
    throws AuthorizationException, LockNotAssociatedException, RemoteException, SecuredObjectCommandException {
        return this.dispatchCommand(commandId, "btlespp", data);
    }

    /**
     * The lock is built from a serialized snapshot of the given JSON object and keeps the device
     * for all lookups and command execution.
     */
    public AccessLockImpl(JSONObject object, BlueIDMobileDevice device) throws JSONException {
        super(object.toString());
        this.device = device;
    }

    /**
     * Executes a command on the given channel. If no command id is given, the default command ("tokn") is
     * executed.
     *
     * @param commandId   the command to call, e.g. "open"
     * @param channelName the name of the channel, e.g. "btlespp"
     * @param data        the data sent with the command, may be null
     *
     * @return the command execution response
     *
     * @throws LockNotAssociatedException if no cylinder is associated with this lock
     */
    private CommandExecutionResponse dispatchCommand(String commandId, String channelName, byte[] data)
    throws AuthorizationException, LockNotAssociatedException, RemoteException, SecuredObjectCommandException {
        // The cylinder is looked up again on every dispatch, so an association change takes effect
        // on the next command.
        final SecuredObject securedObject = getSecuredObject();

        if (securedObject == null) {
            throw new LockNotAssociatedException("No cylinder associated with this lock!");
        }

        if (commandId == null) {
            commandId = DEFAULT_COMMAND_ID;
        }

        // A missing command or channel raises an unchecked IllegalArgumentException, not one of
        // the declared exceptions.
        final Command command = securedObject.getCommandById(commandId);
        if (command == null) {
            throw new IllegalArgumentException(StringConcat.concat("No key exists for command '", commandId, "'"));
        }

        // The channel must support this command as well as match the name. A known command can
        // still fail on an unsupported channel.
        final Channel channel = securedObject.getChannelForCommand(channelName, command);

        if (channel == null) {
            throw new IllegalArgumentException(
                    "No key exists for command '" + commandId + "' and channel '" + channelName + "'");
        }

        // execute the command
        //noinspection ConstantConditions
        return device.executeCommand(securedObject, channel, command, data);
    }

    @Override
    public String getId() {
        return this.optString("cylinderId");
    }

    @Override
    public SecuredObject getSecuredObject() {
        // Not cached. Every call asks the device using the "cylinderId" value.
        return device.getSecuredObjectById(getId());
    }

    @Override
    public String toString() {
        // With logging enabled the inherited full representation is returned. Otherwise only id,
        // name and description are shown.
        if (LOG.isEnabled()) {
            return super.toString();
        }

        return "AccessLock {id=" + getId() + ",name=" + getName() + ",description=" + getDescription() + "}";
    }
}
