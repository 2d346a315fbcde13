// Stand-in for a renamed Compose name: x.I_2 is androidx.compose.foundation.gestures.DefaultScrollableState,
// built by ScrollableStateKt.ScrollableState(onDelta) (b = isScrollInProgress, c = scroll, e = dispatchRawDelta).
package x;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final ScrollableState state;

    public I_2(Function1 onDelta) {
        this.state = ScrollableStateKt.ScrollableState(onDelta);
    }

    public boolean b() {
        return state.isScrollInProgress();
    }

    // v.r0_2 is a plain stand-in with no priorities of its own, so the scroll runs at the default priority.
    public Object c(v.r0_2 priority, F7.n_2 block, Continuation continuation) {
        return state.scroll(MutatePriority.Default, block, continuation);
    }

    public float e(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
