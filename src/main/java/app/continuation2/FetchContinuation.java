/*
 * Keeps the resume state for repository.collect. invokeSuspend stores the delivered value in obj,
 * sets the resumption bit and calls collect again with a null first argument and this object as
 * its continuation.
 */
package app.continuation2;

import app.auth.flow.SessionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
	public Object obj;

	public int pendingFlags;

	public final SessionCollector repository;

	public FetchContinuation(SessionCollector repository, Continuation completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object data) {
		this.obj = data;
		// the sign bit marks this call as a resumption
		pendingFlags |= 0x80000000;
		return repository.collect(null, this);
	}
}
