// Stand-in bridge for a renamed lifecycle-runtime-compose name: D2.x_2.J(flow, composer) is StateFlow.collectAsStateWithLifecycle()
// in its compiled form (every parameter defaulted); hands on to the real library.
package D2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectState {
    private CollectState() {}

    public static State collect(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7);
    }
}
