/*
 * Keeps a view model plus changed, defaults and kind so that j can repeat x_2.b with the composer
 * it is given; any kind other than 3 throws IllegalStateException.
 */
package d5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.sentry.android.replay.x_2;
import kotlin.Unit;

/** Restart lambda of the nearby-doors settings screen (kind 3: x_2.b). */
public final class k implements F7.n_2 {

    private final Object viewModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public k(Object viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("d5.k kind " + kind + " is not written yet");
        }
        // For changed 4, 4 | 1 = 5 goes to updateChangedFlags; a viewModel that is not an l6.j
        // throws ClassCastException.
        x_2.b((l6.j) viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
