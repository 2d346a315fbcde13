package app.serialization;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * AppUtils' hand-written composables pass the composer explicitly; these hand their calls on to the
 * compiled forms of D2.x_2's composables (lifecycle-aware flow collection, the settings observers).
 */
public final class ExplicitComposerCalls {
    private ExplicitComposerCalls() {
    }

    public static State collectAsState(Flow flow, Object initialValue, Composer composer, int changed) {
        return D2.x_2.H(flow, initialValue, composer, changed);
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return D2.x_2.Companion.J(flow, composer, changed);
    }

    public static void settingsObservers(boolean observeSettings, kotlin.jvm.functions.Function1 onBluetoothSettingsChanged,
            kotlin.jvm.functions.Function1 onLocationSettingsChanged, Composer composer, int changed) {
        D2.x_2.Companion.SettingsObservers(observeSettings, onBluetoothSettingsChanged, onLocationSettingsChanged, composer, changed);
    }
}
