/*
 * Captures the arguments of a composable call so they can be replayed later. invoke receives a
 * Composer and an int, recomputes the changed mask and forwards every stored value to x_2.d
 * unchanged. It holds the same shared states, NavHostController, snackbar host and boolean flag
 * that AppNavGraph's constructor takes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import io.sentry.android.replay.x_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.di.UserDataFlows;

public final class AppNavHostContent extends LambdaBase implements Function2 {
    public final UserDataFlows $userDataFlows;
    public final NavHostController $navController;
    public final SnackbarHostState $snackbarHostState;
    public final Modifier $modifier;
    public final MutableState $authState;
    public final MutableState $uiState;
    public final MutableState $settingsState;
    public final boolean $accessRequestHandler;
    /**
     * $changed and $default are forwarded as int masks; only $changed is adjusted before it is
     * passed on.
     */
    public final int $changed;
    public final int $default;


    public AppNavHostContent(UserDataFlows p0, NavHostController p1, SnackbarHostState p2, Modifier p3, MutableState p4, MutableState p5, MutableState p6, boolean p7, int p8, int p9) {
        super(2);
        this.$userDataFlows = p0;
        this.$navController = p1;
        this.$snackbarHostState = p2;
        this.$modifier = p3;
        this.$authState = p4;
        this.$uiState = p5;
        this.$settingsState = p6;
        this.$accessRequestHandler = p7;
        this.$changed = p8;
        this.$default = p9;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 1 is ORed into the stored mask first. A stored 0 becomes 1 and a stored 6 becomes 7,
        // and that value goes to ComposerKt.updateChangedFlags.
        int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
        MutableState settingsState = this.$settingsState;
        boolean accessRequestHandler = this.$accessRequestHandler;
        x_2.d(this.$userDataFlows, this.$navController, this.$snackbarHostState, this.$modifier, this.$authState, this.$uiState, settingsState, accessRequestHandler, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
