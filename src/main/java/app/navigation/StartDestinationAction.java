/*
 * Acts as a no-argument action bound to a NavController and a MutableState. Variant 0 pops the
 * back stack, and any other variant passes "start_destination" to x_2.D; both then store a new
 * SnackbarConfig in the state. a() simply calls invoke, so both implemented interfaces run the
 * same code.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import app.replay.SnackbarConfig;

import androidx.navigation.NavController;

import runtime.LambdaBase;

import app.functions.Callback0;

import core.UnitValue;

public final class StartDestinationAction extends LambdaBase implements Callback0, F7.a_2 {
    public final Object a() { return invoke(); }
    public final int variant;
    public final NavController $navController;
    public final MutableState $destinationState;

    public StartDestinationAction(NavController navController, MutableState itemsState, int i) {
        super(0);
        this.variant = i;
        this.$navController = navController;
        this.$destinationState = itemsState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The boolean result of popBackStack is ignored, so the SnackbarConfig is written
                // even when nothing was popped.
                this.$navController.popBackStack();
                // message string resource id
                this.$destinationState.setValue(new SnackbarConfig(2131755612, null, null, null, 30));
                return UnitValue.INSTANCE;
            default:
                // The state is written only after x_2.D returns.
                io.sentry.android.replay.x_2.D("start_destination", this.$navController);
                // message string resource id
                this.$destinationState.setValue(new SnackbarConfig(2131755613, null, null, null, 30));
                return UnitValue.INSTANCE;
        }
    }
}
