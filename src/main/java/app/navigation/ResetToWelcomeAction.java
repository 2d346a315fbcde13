/*
 * Acts as a no-argument callback that sets one MutableState to null, sets another to
 * ComponentEnabledState.DEFAULT, and then passes "welcome_route" and the NavController to x_2.D.
 * All three variant branches run the same three steps, so the variant a caller picks does not
 * change the outcome.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import theme.ComponentEnabledState;

import androidx.navigation.NavController;

import runtime.LambdaBase;

import app.functions.Callback0;

import core.UnitValue;

public final class ResetToWelcomeAction extends LambdaBase implements Callback0 {
    public final int variant;
    /**
     * Receives null on every invoke. Which of a caller's states lands here depends on the argument
     * order at construction.
     */
    public final MutableState $routeState;
    public final MutableState $themeState;
    public final NavController $navController;

    public ResetToWelcomeAction(MutableState routeState, MutableState themeState, NavController navController, int i) {
        super(0);
        this.variant = i;
        this.$routeState = routeState;
        this.$themeState = themeState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both states are written before x_2.D is called, so code reached from that call
                // that reads these states in the same snapshot sees the new values.
                this.$routeState.setValue(null);
                this.$themeState.setValue(ComponentEnabledState.DEFAULT);
                io.sentry.android.replay.x_2.D("welcome_route", this.$navController);
                return UnitValue.INSTANCE;
            case 1:
                this.$routeState.setValue(null);
                this.$themeState.setValue(ComponentEnabledState.DEFAULT);
                io.sentry.android.replay.x_2.D("welcome_route", this.$navController);
                return UnitValue.INSTANCE;
            default:
                this.$routeState.setValue(null);
                this.$themeState.setValue(ComponentEnabledState.DEFAULT);
                io.sentry.android.replay.x_2.D("welcome_route", this.$navController);
                return UnitValue.INSTANCE;
        }
    }
}
