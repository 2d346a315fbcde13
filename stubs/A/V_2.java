// Stand-in for library-internal code merged into app/support/CommonUtils.kt: A.V_2 (kind 21) is lifecycle-runtime-compose's
// LifecycleResumeEffectImpl DisposableEffect body; it hands on to the real Lifecycle and LifecycleResumePauseEffectScope.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1<Object, Object> {
    private final LifecycleOwner lifecycleOwner;
    private final LifecycleResumePauseEffectScope effectScope;
    private final Function1 effects;

    public V_2(Object lifecycleOwner, Object effectScope, Object effects, int kind) {
        if (kind != 21) {
            throw new IllegalStateException("A.V_2 kind " + kind + " is not written yet");
        }
        this.lifecycleOwner = (LifecycleOwner) lifecycleOwner;
        this.effectScope = (LifecycleResumePauseEffectScope) effectScope;
        this.effects = (Function1) effects;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // The effect runs on each ON_RESUME; its pause-or-dispose result runs on ON_PAUSE, or on
        // dispose when the owner is still resumed.
        final LifecyclePauseOrDisposeEffectResult[] pending = new LifecyclePauseOrDisposeEffectResult[1];
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                pending[0] = (LifecyclePauseOrDisposeEffectResult) effects.invoke(effectScope);
            } else if (event == Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                pending[0].runPauseOrOnDisposeEffect();
                pending[0] = null;
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycleOwner.getLifecycle().removeObserver(observer);
            if (pending[0] != null) {
                pending[0].runPauseOrOnDisposeEffect();
                pending[0] = null;
            }
        };
    }
}
