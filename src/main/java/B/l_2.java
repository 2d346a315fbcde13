package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.sentry.android.replay.x_2;
import kotlin.Unit;

/**
 * R8-merged restart lambdas. The four-argument form restarts x_2.h (the refresh-interval toggle and
 * slider). The five-argument forms used by app/serialization/AppUtils.kt,
 * app/ui/compose4/ComposeSupport.kt and app/bugreport/BugReportScreenKt.java belong to those files
 * and are added with them.
 */
public final class l_2 implements F7.n_2 {

    private final int defaultRefreshInterval;
    private final Integer refreshInterval;
    private final F7.k onRefreshIntervalChange;
    private final int changed;

    public l_2(int defaultRefreshInterval, Integer refreshInterval, F7.k onRefreshIntervalChange, int changed) {
        this.defaultRefreshInterval = defaultRefreshInterval;
        this.refreshInterval = refreshInterval;
        this.onRefreshIntervalChange = onRefreshIntervalChange;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        x_2.h(defaultRefreshInterval, refreshInterval, onRefreshIntervalChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
