package app.start;

import androidx.compose.runtime.Composer;
import app.bugreport.BugReportScreenKt;
import app.bugreport.BugReportViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Screen holder of "send_bug_report_route" (RouteComposable variant 0): the bug report screen.
 * The parameters, changed flags and defaults mask are those of BugReportScreenKt.bugReportScreen
 * (bit 0x2 of defaults: the view model comes from the local ViewModelStoreOwner).
 */
public final class StartScreens {
    private StartScreens() {
    }

    public static void startScreen(Function0 onBugReportSent, BugReportViewModel viewModel, Composer composer, int changed, int defaults) {
        F7.a_2 onSent = onBugReportSent instanceof F7.a_2 ? (F7.a_2) onBugReportSent : onBugReportSent::invoke;
        BugReportScreenKt.bugReportScreen(onSent, viewModel, composer, changed, defaults);
    }
}
