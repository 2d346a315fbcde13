/*
 * Composable lambda that forwards a fixed set of screen inputs (email, error, state and four
 * actions) to one of three screen functions picked by variant. Variant 0 goes to
 * AccountScreens.EmailSentScreen, 1 to ComposeSupport.ContentScreen, and any other value to
 * AccountScreens.EmailSentLayout. Every branch passes the same arguments in the same order; only
 * the callee differs. The changed mask stored at construction is used in place of the one the
 * composer supplies.
 */
package app.accountactivation;

import kotlinx.coroutines.flow.StateFlow;
import app.ui.compose4.ComposeSupport;
import app.work.wrapper.AccountScreens;

import composition.ComposeFlags;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import errors.UiError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

public final class AccountActivationScreenContent extends LambdaBase implements Function2 {
    public final int variant;
    public final UiError error;
    public final String email;
    public final StateFlow state;
    public final Function0 leadingAction;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 trailingAction;
    /**
     * Changed-flags mask captured from the caller and reused on every invoke instead of being
     * recomputed.
     */
    public final int changed;

    /**
     * Fixes variant to 2, so this form always reaches the EmailSentLayout branch. Note that error
     * comes before email here, the reverse of the other constructor.
     */
    public AccountActivationScreenContent(UiError error, String email, StateFlow state, Function0 leadingAction, Function0 primaryAction, Function0 secondaryAction, Function0 trailingAction, int changed) {
        super(2);
        this.variant = 2;
        this.error = error;
        this.email = email;
        this.state = state;
        this.leadingAction = leadingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailingAction = trailingAction;
        this.changed = changed;
    }

    /**
     * Lets the caller pick the target screen; any value other than 0 or 1 behaves like 2.
     */
    public AccountActivationScreenContent(String email, UiError error, StateFlow state, Function0 leadingAction, Function0 primaryAction, Function0 secondaryAction, Function0 trailingAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.email = email;
        this.error = error;
        this.state = state;
        this.leadingAction = leadingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailingAction = trailingAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit of the captured mask before ComposeFlags.updateChangedFlags;
                // for example, a stored 4 becomes 5 before the update.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                AccountScreens.EmailSentScreen(flags, this.leadingAction, this.primaryAction, this.secondaryAction, this.trailingAction, composer, this.state, this.error, this.email);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                // Same arguments as variant 0, only routed to ComposeSupport.ContentScreen.
                ComposeSupport.ContentScreen(flags, this.leadingAction, this.primaryAction, this.secondaryAction, this.trailingAction, composer, this.state, this.error, this.email);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                AccountScreens.EmailSentLayout(flags, this.leadingAction, this.primaryAction, this.secondaryAction, this.trailingAction, composer, this.state, this.error, this.email);
                return Unit.INSTANCE;
            }
        }
    }
}
