/*
 * A one-slot claim held in an AtomicReference: a takes the slot by storing GateTarget.ACQUIRED
 * only when the slot is empty and reports whether it did, and b empties the slot so a later a can
 * succeed.
 */
package app.continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleShotGate extends d9.d_2<d9.b_2> {
	public final AtomicReference state = new AtomicReference(null);

	@Override
	public final boolean a(d9.b_2 waiter) {
		// The waiter must be a MutableStateFlow, or this cast throws ClassCastException.
		kotlinx.coroutines.flow.MutableStateFlow owner = (kotlinx.coroutines.flow.MutableStateFlow) waiter;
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
	public final kotlin.coroutines.Continuation[] b(d9.b_2 waiter) {
		kotlinx.coroutines.flow.MutableStateFlow owner = (kotlinx.coroutines.flow.MutableStateFlow) waiter;
		// Clearing the slot lets the next call to a return true.
		state.set(null);
		return d9.c_2.a;
	}
}
