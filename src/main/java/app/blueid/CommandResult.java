package app.blueid;

/**
 * The outcome of one BlueID command as BlueIdClient.executeCommandResult reports it: a
 * SuccessResult, or an ErrorResult (general, no access, Bluetooth connection, ticket not valid).
 */
public abstract class CommandResult {
}
