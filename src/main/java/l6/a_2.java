/*
 * A restart lambda for two nearby-doors settings composables that share one parameter list. It
 * captures every argument and the original changed flags. When the runtime re-invokes j, it calls
 * x_2.a for kind 0, or x_2.f for any other kind, with the same arguments.
 */
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.sentry.android.replay.x_2;
import kotlin.Unit;

/**
 * Restart lambda of the nearby-doors settings composables: kind 0 restarts x_2.a (the screen column),
 * kind 1 restarts x_2.f (its content).
 */
public final class a_2 implements F7.n_2 {

    private final int doorCount;
    private final int defaultRefreshInterval;
    private final Integer refreshInterval;
    private final F7.k onDoorCountChange;
    private final F7.k onRefreshIntervalChange;
    private final F7.a_2 onReset;
    /**
     * These are the flags of the first call; j derives the restart flags from them.
     */
    private final int changed;
    private final int kind;

    public a_2(int doorCount, int defaultRefreshInterval, Integer refreshInterval, F7.k onDoorCountChange,
            F7.k onRefreshIntervalChange, F7.a_2 onReset, int changed, int kind) {
        this.doorCount = doorCount;
        this.defaultRefreshInterval = defaultRefreshInterval;
        this.refreshInterval = refreshInterval;
        this.onDoorCountChange = onDoorCountChange;
        this.onRefreshIntervalChange = onRefreshIntervalChange;
        this.onReset = onReset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Setting the low bit marks the call as forced, so the restarted composable recomposes
        // instead of skipping. The second argument of j is not read, so the flags come only from
        // the captured value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            x_2.a(doorCount, defaultRefreshInterval, refreshInterval, onDoorCountChange, onRefreshIntervalChange, onReset, (Composer) composer, flags);
        } else {
            x_2.f(doorCount, defaultRefreshInterval, refreshInterval, onDoorCountChange, onRefreshIntervalChange, onReset, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
