/*
 * Holds the resume state for DiagnosticsReporter.captureLogEvent. It keeps two DebugMeta slots and
 * the reporter. invokeSuspend stores the result, flags label and calls captureLogEvent on the
 * reporter with this object.
 */
package app.ble;

import io.sentry.DebugMeta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link DiagnosticsReporter#captureLogEvent}.
 */
public final class DebugMetaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DebugMeta debugMeta;
    public DebugMeta previousDebugMeta;
    public final DiagnosticsReporter repository;

    public DebugMetaContinuation(DiagnosticsReporter repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds only the sign bit. For example, 2 becomes -2147483646, and the low bits still hold
        // the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.captureLogEvent(null, null, null, this);
    }
}
