/*
 * A restart lambda for the labelled slider x_2.i. It holds the value, step count, range, callback
 * and first-call flags, and j replays the call with them.
 */
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.sentry.android.replay.x_2;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

/** Restart lambda of the labelled slider x_2.i. */
public final class c_2 implements F7.n_2 {

    private final float value;
    private final int steps;
    private final ClosedFloatingPointRange<Float> range;
    private final F7.k onValueChange;
    private final int changed;

    public c_2(float value, int steps, ClosedFloatingPointRange<Float> range, F7.k onValueChange, int changed) {
        this.value = value;
        this.steps = steps;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The low bit set here forces recomposition. The runtime's second argument is ignored in
        // favour of the captured flags.
        x_2.i(value, steps, range, onValueChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
