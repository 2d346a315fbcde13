// Stand-in for library-internal code merged into app/support/CommonUtils.kt: A.V_2 (kind 21) is lifecycle-runtime-compose's
// LifecycleResumeEffectImpl DisposableEffect body; it hands on to the real Lifecycle and LifecycleResumePauseEffectScope.
// Kind 4 is the door list's open-activity-log action (app/accesspoints/AccessPointsScreenKt): it hides the door sheet, then opens
// the log for the access point it is called with.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;

public final class V_2 implements F7.k {
    private final int kind;
    private final LifecycleOwner lifecycleOwner;
    private final LifecycleResumePauseEffectScope effectScope;
    private final Function1 effects;
    private final kotlinx.coroutines.CoroutineScope sheetScope;
    private final androidx.compose.material.ModalBottomSheetState sheetState;

    public V_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        if (kind == 4) {
            this.sheetScope = (kotlinx.coroutines.CoroutineScope) first;
            this.sheetState = (androidx.compose.material.ModalBottomSheetState) second;
            this.effects = (Function1) third;
            this.lifecycleOwner = null;
            this.effectScope = null;
            return;
        }
        if (kind != 21) {
            throw new IllegalStateException("A.V_2 kind " + kind + " is not written yet");
        }
        this.sheetScope = null;
        this.sheetState = null;
        this.lifecycleOwner = (LifecycleOwner) first;
        this.effectScope = (LifecycleResumePauseEffectScope) second;
        this.effects = (Function1) third;
    }

    @Override
    public Object k(Object argument) {
        return invoke(argument);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            // Hides the door sheet; the activity log of the access point opens once it is hidden.
            SheetHide.hideThen(sheetScope, sheetState, () -> {
                effects.invoke(argument);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        Object disposableEffectScope = argument;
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
