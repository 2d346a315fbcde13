/*
 * Holds one set of screen arguments and, when invoked with a composer, calls
 * io.sentry.config.a_2.g for variant 0 or a_2.p for any other variant, passing the same arguments
 * plus recomputed changed flags.
 */
package app.ui.auth;

import platform.KeyboardController;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;
import composition.RecomposeHelper;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import screens.ScreenState;

public final class ScreenLambda extends LambdaBase implements Function2 {
    /**
     * Field names do not match their contents: event holds the variant, environment the changed
     * bits, kind the route string, modifier the keyboard controller, onAction the focus requester
     * and route the dismiss callback.
     */
    public final int environment;
    public final int event;
    public final String kind;
    public final KeyboardController modifier;
    public final FocusRequester onAction;
    public final Callback onNavigate;
    public final Function0 route;
    public final ScreenState state;

    public ScreenLambda(ScreenState event, FocusRequester environment, String route, Callback onNavigate,
            KeyboardController modifier, Function0 onDismiss, int changed, int variant) {
        super(2);
        this.event = variant;
        this.state = event;
        this.onAction = environment;
        this.kind = route;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.route = onDismiss;
        this.environment = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.event) {
            case 0:
                {
                    // The incoming changed argument is read but ignored; the flags come from
                    // environment, captured at construction.
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Sets bit 0 of the captured flags before RecomposeHelper.updateChangedFlags;
                    // for example, 56 becomes 57.
                    int changedFlags = RecomposeHelper.updateChangedFlags(environment | 1);
                    KeyboardController keyboard = this.modifier;
                    Function0 dismiss = this.route;
                    io.sentry.config.a_2.g(state, onAction, kind, onNavigate, keyboard, dismiss, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 calls a_2.p, with the same argument order as a_2.g.
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    int changedFlags = RecomposeHelper.updateChangedFlags(environment | 1);
                    KeyboardController keyboard = this.modifier;
                    Function0 dismiss = this.route;
                    io.sentry.config.a_2.p(state, onAction, kind, onNavigate, keyboard, dismiss, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
