/*
 * Saved state for a suspended SuspendDispatch.dispatch call: on resume, u stores the incoming
 * result, sets label's high bit and calls dispatch again, passing itself so the call continues.
 */
package app.continuation;

public final class DispatchContinuation extends x7.c_2 {
	public Object result;
	public int label;
	public app.auth.flow.SuspendDispatch next;
	public FlowCollector state;
	public final app.auth.flow.SuspendDispatch owner;

	public DispatchContinuation(app.auth.flow.SuspendDispatch owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.dispatch(null, this);
	}
}
