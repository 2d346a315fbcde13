package app.opening

import app.blueid.CommandResult

/** A lock-SDK command that did not succeed; [error] is the command's result (an ErrorResult when the SDK reported one). */
data class SyncFailure(val error: CommandResult)
