/*
 * Keeps the resume state for SessionFlushTask.process. invokeSuspend records the delivered value
 * in obj, sets the resumption bit and calls the static process again with processor, null and this
 * object. The other fields, including the three ObjectRef holders and timestamp, are public and
 * are not written in this class, so any values they hold come from outside it.
 */
package app.continuation2;

import app.core.DelegatingAdapter;
import app.result.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class ProcessContinuation extends ContinuationImpl {
	public DelegatingAdapter owner;
	public Result session;
	public Map cache;
	public Object obj;
	public ObjectRef first;
	public ObjectRef second;
	public long timestamp;
	public ObjectRef third;
	public SessionFlushTask store;
	public CoroutineScope entity;

	public int pendingFlags;

	public final SessionFlushTask processor;

	public ProcessContinuation(SessionFlushTask processor, Continuation completion) {
		super(completion);
		this.processor = processor;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.obj = obj;
		// the sign bit marks this call as a resumption
		pendingFlags |= 0x80000000;
		return SessionFlushTask.process(processor, null, this);
	}
}
