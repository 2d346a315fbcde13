/*
 * A restart lambda for the two nearby-doors sliders. It keeps the slider value, the change
 * callback and the first-call flags, and j calls x_2.g for kind 0 or x_2.l for any other kind.
 */
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.sentry.android.replay.x_2;
import kotlin.Unit;

/**
 * Restart lambda of the nearby-doors sliders: kind 0 restarts x_2.g (door count), kind 1 restarts
 * x_2.l (refresh interval).
 */
public final class b_2 implements F7.n_2 {

    private final int value;
    private final F7.k onValueChange;
    private final int changed;
    private final int kind;

    public b_2(int value, F7.k onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The low bit is set to force recomposition, and j's own second argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            x_2.g(value, onValueChange, (Composer) composer, flags);
        } else {
            x_2.l(value, onValueChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
