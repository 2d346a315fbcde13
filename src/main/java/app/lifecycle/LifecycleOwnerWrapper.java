/*
 * Exposes a given LifecycleRegistry as the lifecycle of a LifecycleOwner, so code that expects an
 * owner can observe that registry.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerWrapper implements LifecycleOwner {

	public final LifecycleRegistry lifecycle;

	public LifecycleOwnerWrapper(LifecycleRegistry delegateLifecycle) {
		this.lifecycle = delegateLifecycle;
	}

	@Override
	public final LifecycleRegistry getLifecycle() {
		return this.lifecycle;
	}
}
