package app.continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleShotGate extends d9.d_2 {
	public final AtomicReference state = new AtomicReference(null);

	@Override
	public final boolean a(d9.b_2 waiter) {
		GateOwner owner = (GateOwner) waiter;
		AtomicReference state = this.state;
		boolean z;
		if (state.get() != null) {
			z = false;
		} else {
			// mark the slot as taken
			state.set(GateTarget.ACQUIRED);
			z = true;
		}
		return z;
	}

	@Override
	public final v7.d_2[] b(d9.b_2 waiter) {
		GateOwner owner = (GateOwner) waiter;
		// Emptying the slot reopens it.
		state.set(null);
		return d9.c_2.a;
	}
}
