/*
 * Saved state for a suspended collect on a MutableStateFlow. The fields carry the collector, gate,
 * job and value across a suspension, and u re-enters owner.collect, passing itself.
 */
package app.continuation;

public final class GateOwnerContinuation extends x7.c_2 {
	public kotlinx.coroutines.flow.MutableStateFlow source;
	public FlowCollector state;
	public SingleShotGate lock;
	public kotlinx.coroutines.Job target;
	public Object value;
	public Object result;
	public int label;
	public final kotlinx.coroutines.flow.MutableStateFlow owner;

	public GateOwnerContinuation(kotlinx.coroutines.flow.MutableStateFlow owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) {
		this.result = result;
		label |= 0x80000000;
		owner.collect(null, this);
		// Callers always get the suspended marker here, whatever collect returns.
		return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
