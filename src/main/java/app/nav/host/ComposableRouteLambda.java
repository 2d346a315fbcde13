/*
 * A two-argument Compose lambda that captures a controller, a graph, a modifier, an alignment and
 * four one-argument slots. On each invocation it calls r_2.c again with all of them, the composer
 * and adjusted change flags. Every classId value leads to the same call, so classId never changes
 * the outcome.
 */
package app.nav.host;

import androidx.compose.runtime.Composer;
import k2.x_2;
import r7.C_2;

public final class ComposableRouteLambda extends G7.o_2 implements F7.n_2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.Alignment alignment;
    public final F7.k bottomBar;
    public final F7.k floatingAction;
    public final androidx.compose.ui.Modifier modifier;
    public final x_2 navController;
    public final androidx.navigation.NavGraph navHost;
    public final F7.k snackbar;
    public final F7.k topBar;

    /**
     * changed and defaults are stored as given and forwarded in j; classId only selects a switch
     * branch.
     */
    public ComposableRouteLambda(x_2 navController, androidx.navigation.NavGraph navHost, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, F7.k topBar, F7.k bottomBar, F7.k floatingAction, F7.k snackbar, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.navController = navController;
        this.navHost = navHost;
        this.modifier = modifier;
        this.alignment = alignment;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingAction = floatingAction;
        this.snackbar = snackbar;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Cases 0, 1 and default are identical, so any classId, including one outside 0 and 1,
        // produces the same r_2.c call.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // $$changed has its lowest bit set before U.c_2.b0 (for example 6 becomes 7, and 7
                // stays 7), while $$default is passed unchanged.
                io.sentry.android.replay.r_2.c(this.navController, this.navHost, this.modifier, this.alignment, this.topBar, this.bottomBar, this.floatingAction, this.snackbar, composer, U.c_2.b0(this.$$changed | 1), this.$$default);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                io.sentry.android.replay.r_2.c(this.navController, this.navHost, this.modifier, this.alignment, this.topBar, this.bottomBar, this.floatingAction, this.snackbar, composer2, U.c_2.b0(this.$$changed | 1), this.$$default);
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                io.sentry.android.replay.r_2.c(this.navController, this.navHost, this.modifier, this.alignment, this.topBar, this.bottomBar, this.floatingAction, this.snackbar, composer3, U.c_2.b0(this.$$changed | 1), this.$$default);
                break;
        }
        return C_2.a;
    }
}
