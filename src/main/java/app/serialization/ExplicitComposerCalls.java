package app.serialization;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * AppUtils' hand-written composables pass the composer explicitly; these hand their calls on to the
 * compiled forms of the lifecycle-aware flow collection (as D2.x_2.J does it) and of D2.x_2's settings observers.
 */
public final class ExplicitComposerCalls {
    private ExplicitComposerCalls() {
    }

    /** Flow.collectAsStateWithLifecycle(initialValue) in its compiled form (owner, minimum state and context defaulted). */
    public static State collectAsState(Flow flow, Object initialValue, Composer composer, int changed) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, (androidx.lifecycle.LifecycleOwner) null, null, null,
                composer, changed, 14);
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return D2.CollectState.collect(flow, composer);
    }

    public static void settingsObservers(boolean observeSettings, kotlin.jvm.functions.Function1 onBluetoothSettingsChanged,
            kotlin.jvm.functions.Function1 onLocationSettingsChanged, Composer composer, int changed) {
        D2.x_2.Companion.SettingsObservers(observeSettings, onBluetoothSettingsChanged, onLocationSettingsChanged, composer, changed);
    }
}
