package app.lifecycle;

import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;

/**
 * Exposes a fixed lifecycle: h() returns the instance given at construction.
 */
public final class LifecycleOwnerWrapper implements B_2 {

	public final D_2 lifecycle;

	public LifecycleOwnerWrapper(D_2 delegateLifecycle) {
		this.lifecycle = delegateLifecycle;
	}

	@Override
	public final D_2 h() {
		return this.lifecycle;
	}
}
