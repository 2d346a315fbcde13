package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.D_2;

/**
 * Exposes a fixed lifecycle: h() returns the instance given at construction.
 */
public final class LifecycleOwnerWrapper implements LifecycleOwner {

	public final D_2 lifecycle;

	public LifecycleOwnerWrapper(D_2 delegateLifecycle) {
		this.lifecycle = delegateLifecycle;
	}

	@Override
	public final D_2 getLifecycle() {
		return this.lifecycle;
	}
}
