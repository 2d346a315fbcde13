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

    // Five-argument forms from app/ui/compose4/ComposeSupport.kt: kind 5 restarts ItemLabel(item, selectedIndex, index),
    // kind 7 restarts TitledSection(title, description) with its defaults mask.
    private Object first;
    private Object second;
    private int third;
    private int kind = -1;

    public l_2(Object first, Object second, int third, int changed, int kind) {
        this(0, null, null, changed);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind == 5) {
            app.ui.compose4.ComposeSupport.ItemLabel((String) first, (Integer) second, third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // Kind 3 restarts AppUtils.LogoutScreen(onLogoutDone, viewModel); third holds its changed flags, changed its defaults mask.
            app.serialization.AppUtils.INSTANCE.LogoutScreen((kotlin.jvm.functions.Function0) first, (authstate.AuthStateHolder) second, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(third | 1), changed);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            // Kind 9 restarts BugReportScreenKt.bugReportScreen(onBugReportSent, viewModel); third holds its changed flags, changed its defaults mask.
            app.bugreport.BugReportScreenKt.bugReportScreen((F7.a_2) first, (app.bugreport.BugReportViewModel) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(third | 1), changed);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            // For kind 7 the third argument is TitledSection's changed flags and changed holds its defaults mask.
            app.ui.compose4.ComposeSupport.TitledSection((String) first, (String) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(third | 1), changed);
            return Unit.INSTANCE;
        }
        x_2.h(defaultRefreshInterval, refreshInterval, onRefreshIntervalChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
