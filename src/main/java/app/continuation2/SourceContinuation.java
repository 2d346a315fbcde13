/*
 * Keeps the resume state for source.invoke. invokeSuspend keeps the delivered value in result,
 * sets the resumption bit in pendingFlags and re-enters invoke with a null first argument and this
 * object as its continuation.
 */
package app.continuation2;

import app.accesspoint.ui.ActivityLogHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
	public Object result;

	public int pendingFlags;

	public final ActivityLogHandler source;

	public SourceContinuation(ActivityLogHandler source, Continuation completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object data) {
		this.result = data;
		// the sign bit marks this call as a resumption
		pendingFlags |= 0x80000000;
		return source.invoke(null, this);
	}
}
