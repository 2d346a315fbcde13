/*
 * Saved state for a suspended SuspendRunner.run call, keeping the collector and scope between
 * steps: u stores the resumed result, sets label's high bit and calls owner.run with itself.
 */
package app.continuation;

public final class SuspendRunnerContinuation extends x7.c_2 {
	public Object result;
	public int label;
	public SuspendRunner next;
	public FlowCollector state;
	public d9.E_2 scope;
	public final SuspendRunner owner;

	public SuspendRunnerContinuation(SuspendRunner owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.run(null, this);
	}
}
