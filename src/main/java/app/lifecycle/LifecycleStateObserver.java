/*
 * Lifecycle callback that builds a value from the wrapped owner through the factory and stores it
 * in a shared ObjectRef. On the other handled event, it writes the current time into that value's
 * state and clears the ref, so the next build starts fresh. Events other than these two are
 * ignored.
 */
package app.lifecycle;

import functions.Callback;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.z_2;

import app.navigation.NavigationState;

public final class LifecycleStateObserver implements z_2 {

	public final LifecycleOwnerWrapper owner;
	public final ObjectRef state;
	public final Callback factory;

	public LifecycleStateObserver(LifecycleOwnerWrapper owner, ObjectRef state, Callback factory) {
		this.owner = owner;
		this.state = state;
		this.factory = factory;
	}

	@Override
	public final void b(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
		// Ordinal 1 stores a new result built from the owner, ordinal 4 touches and releases it.
		switch (event.ordinal()) {
			// In the Lifecycle.Event declaration order, ordinal 1 is ON_START.
			case 1:
				this.state.element = this.factory.invoke(this.owner);
				break;
			// Ordinal 4 is ON_STOP; the stored value must be a NavigationState or null, or this
			// cast throws.
			case 4:
				NavigationState navigationState = (NavigationState) this.state.element;
				if (navigationState != null) {
					navigationState.state.setLongValue(System.currentTimeMillis());
				}
				this.state.element = null;
				break;
			default:
				break;
		}
	}
}
