package app.sheet;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.di.UserDataFlows;
import kotlin.jvm.functions.Function3;
import runtime.LambdaBase;

/**
 * Body of the app shell's scaffold (SplashScreenContent): the navigation host, padded by the
 * scaffold's inner padding. The captured values are handed to the host in the order it takes them:
 * settings, controller, snackbar host, theme state, user-data state, app-lock state and the
 * unauthorised-error flag. The second flag, the update-required one, launches UpdateAppEffect.
 */
public final class SheetContentLambda extends LambdaBase implements Function3 {
    public final UserDataFlows navigator;
    public final NavController navController;
    public final SnackbarHostState snackbarHostState;
    public final MutableState themeState;
    public final MutableState userDataState;
    public final MutableState appLocked;
    public final boolean showFeatureBanner;
    public final boolean enabled;

    public SheetContentLambda(UserDataFlows navigator, NavController navController, SnackbarHostState snackbarHostState, MutableState themeState,
            MutableState userDataState, MutableState appLocked, boolean showFeatureBanner, boolean enabled) {
        super(3);
        this.navigator = navigator;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.themeState = themeState;
        this.userDataState = userDataState;
        this.appLocked = appLocked;
        this.showFeatureBanner = showFeatureBanner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            io.sentry.android.replay.x_2.d(this.navigator, (NavHostController) this.navController, this.snackbarHostState,
                    PaddingKt.padding(Modifier.Companion, innerPadding), this.themeState, this.userDataState, this.appLocked,
                    this.showFeatureBanner, composer, 0, 0);
            // The update-required flag leads to the update screen.
            composer.startReplaceGroup(-1185327721);
            if (this.enabled) {
                U.c_2.f(new app.navigation.UpdateAppEffect(this.navController, null), composer, Boolean.TRUE);
            }
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
