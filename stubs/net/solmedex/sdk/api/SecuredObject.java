// Stand-in for the lock SDK's missing class SecuredObject: a lock the device holds tickets for, with its id, its commands and the channels each command may use.
package net.solmedex.sdk.api;

public interface SecuredObject {

    String getId();

    /** The command with this id, or null when the device holds no ticket for it. */
    Command getCommandById(String commandId);

    /** The channel with this id if the command may be sent over it, else null. */
    Channel getChannelForCommand(String channelId, Command command);
}
