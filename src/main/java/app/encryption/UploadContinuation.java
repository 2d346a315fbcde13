/*
 * Continuation for ActivityLogHandler.invoke. The currentClient, collector and stream fields are
 * slots invoke can fill across a suspension, and invokeSuspend re-enters invoke with this
 * continuation on resume.
 */
package app.encryption;

import app.accesspoint.ui.ActivityLogHandler;

import app.upload.UploadEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class UploadContinuation extends ContinuationImpl {
    public ActivityLogHandler currentClient;
    public final ActivityLogHandler client;
    public UploadEntry collector;
    public int label;
    public Object result;
    public FlowCollector stream;

    public UploadContinuation(ActivityLogHandler activityLogHandler, Continuation continuation) {
        super(continuation);
        this.client = activityLogHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the handler given to the constructor with a null argument, with label's sign
        // bit set to mark a resume.
        return this.client.invoke(null, this);
    }
}
