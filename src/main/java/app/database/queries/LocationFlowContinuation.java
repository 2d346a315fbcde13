package app.database.queries;

import app.accesspoint.ui.ActivityLogHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ActivityLogHandler.invoke; result receives the value delivered when the
 * frame resumes.
 */
public final class LocationFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActivityLogHandler worker;

    public LocationFlowContinuation(ActivityLogHandler activityLogHandler, Continuation continuation) {
        super(continuation);
        this.worker = activityLogHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so invoke continues from label instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.worker.invoke(null, this);
    }
}
