package app.accesspoint.ui

/**
 * The suspending step that the decompiled resume frames (StateContinuation, SourceContinuation,
 * LocationFlowContinuation, UploadContinuation) re-enter with a null value and themselves: each
 * frame stores the delivered result, marks itself resumed and calls [invoke] or [handleResult]
 * again. Only those two members are used.
 */
interface ActivityLogHandler {
    /** Handles one delivered value; returns the step's result. */
    suspend fun invoke(value: Any?): Any?

    /** Handles the result of a previous suspension; returns the step's result. */
    suspend fun handleResult(value: Any?): Any?
}
