/*
 * Saved state for the static GateTarget.execute call: u stores the result, sets label's high bit
 * and re-enters execute with null arguments and itself.
 */
package app.continuation;

public final class GateTargetContinuation extends x7.c_2 {
	public G7.y source;
	public Object result;
	public int label;

	@Override
	public final Object u(Object result) {
		this.result = result;
		label |= 0x80000000;
		return GateTarget.execute(null, null, this);
	}

	public GateTargetContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}
}
