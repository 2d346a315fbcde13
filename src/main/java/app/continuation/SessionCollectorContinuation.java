/*
 * Saved state for a suspended SessionCollector.collect call: on resume, u keeps the result, sets
 * label's high bit and calls owner.collect again with a null first argument and itself.
 */
package app.continuation;

public final class SessionCollectorContinuation extends x7.c_2 {
	public app.auth.flow.SessionCollector source;
	public Object result;
	public int label;
	public final app.auth.flow.SessionCollector owner;

	public SessionCollectorContinuation(app.auth.flow.SessionCollector owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.collect(null, this);
	}
}
