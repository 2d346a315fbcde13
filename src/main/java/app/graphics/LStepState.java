package app.graphics;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * One-argument callbacks around the app-lock state, chosen by kind.
 *
 * Kind 1 (SplashScreenContent) is the app shell's resume/pause effect over (relockArmed, appLocked):
 * on resume an armed relock sets appLocked and disarms; on pause or dispose the relock is armed
 * only while the app is unlocked, so the pause caused by the lock's own biometric prompt does not
 * lock again.
 *
 * Kind 2 (the magic-link landing in RouteComposable) takes the signed-in user: it clears appLocked,
 * since the user has just authenticated, and opens the organisation chooser with the login screens
 * removed from the back stack.
 */
public final class LStepState extends G7.o_2 implements F7.k, app.functions.Callback {
    public final Object first;
    public final int kind;
    public final Object second;

    public LStepState(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind == 1) {
            MutableState relockArmed = (MutableState) this.first;
            MutableState appLocked = (MutableState) this.second;
            LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) obj;
            if (Boolean.TRUE.equals(relockArmed.getValue())) {
                appLocked.setValue(Boolean.TRUE);
                relockArmed.setValue(Boolean.FALSE);
            }
            return scope.onPauseOrDispose(owner -> {
                if (!Boolean.TRUE.equals(appLocked.getValue())) {
                    relockArmed.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        MutableState appLocked = (MutableState) this.first;
        NavController navController = (NavController) this.second;
        appLocked.setValue(Boolean.FALSE);
        NavOptions options = new NavOptions.Builder().setPopUpTo(navController.getGraph().getId(), true).build();
        k2.x_2.j(navController, "organisations_chooser_route", options, 4);
        return kotlin.Unit.INSTANCE;
    }
}
