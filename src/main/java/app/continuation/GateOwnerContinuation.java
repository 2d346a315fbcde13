package app.continuation;

public final class GateOwnerContinuation extends x7.c_2 {
	public GateOwner source;
	public FlowCollector state;
	public SingleShotGate lock;
	public Z8.k0_2 target;
	public Object value;
	public Object result;
	public int label;
	public final GateOwner owner;

	public GateOwnerContinuation(GateOwner owner, v7.d_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) {
		this.result = result;
		// The high bit marks a resume; await's return value is discarded and suspension is always
		// reported.
		label |= 0x80000000;
		owner.await(null, this);
		return w7.a_2.COROUTINE_SUSPENDED;
	}
}
