/*
 * Composable lambda with three variants, chosen by variant, and each one renders
 * LoginScreens.EmailOpenErrorDialog with primaryAction, a remembered wrapper around
 * secondaryAction, and state. The variants differ only in their replaceable-group key and in the
 * wrapper built around secondaryAction: ActionInvokeLambda(24, …) for 0,
 * PreferencesFileProducer(0, …) for 1, and PreferencesFileProducer(4, …) for any other value. The
 * constructor sets the fields once and every invoke reads them, so one instance can be invoked
 * again on each recomposition.
 */
package app.accountactivation;

import app.auth.email.LoginScreens;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.compose2.ActionInvokeLambda;

import androidx.compose.runtime.Composer;
import app.compose.ComposerEmpty;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import recovery.email.PreferencesFileProducer;

public final class AccountActivationButtonContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are matched explicitly, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final StateFlow state;

    public AccountActivationButtonContent(Function0 primaryAction, Function0 secondaryAction, StateFlow state, int variant) {
        // Arity 2 matches the (composer, changed) pair that invoke receives through Function2.
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer also reports that it may skip; otherwise the dialog is emitted again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each variant opens a group with its own key, so its remembered wrapper lives
                    // in a slot apart from the other variants. The group must be closed by
                    // endReplaceableGroup before the dialog call.
                    composer.startReplaceableGroup(-1221699572);
                    Function0 secondaryAction = this.secondaryAction;
                    // The wrapper is rebuilt only when secondaryAction differs from the one seen
                    // at the previous composition, or when the slot still holds
                    // ComposerEmpty.EMPTY. Otherwise the stored instance is reused, so onClick
                    // keeps the same identity across recompositions.
                    boolean changed = composer.changed(secondaryAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionInvokeLambda(24, secondaryAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    // primaryAction is passed unwrapped and only the secondary click goes through
                    // the remembered wrapper. The trailing 0x200 and 0 are forwarded as they
                    // stand.
                    LoginScreens.EmailOpenErrorDialog(this.primaryAction, onClick, this.state, composer, 0x200, 0);
                }
                // Both the skipped path and the rendered path return Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1112716681);
                    Function0 secondaryAction = this.secondaryAction;
                    boolean changed = composer.changed(secondaryAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Same remember-or-rebuild step as variant 0, but the wrapper is
                        // PreferencesFileProducer with first argument 0.
                        remembered = new PreferencesFileProducer(0, secondaryAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    LoginScreens.EmailOpenErrorDialog(this.primaryAction, onClick, this.state, composer, 0x200, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-421674002);
                    Function0 secondaryAction = this.secondaryAction;
                    boolean changed = composer.changed(secondaryAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Uses PreferencesFileProducer with first argument 4, reached by any
                        // variant other than 0 or 1.
                        remembered = new PreferencesFileProducer(4, secondaryAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    LoginScreens.EmailOpenErrorDialog(this.primaryAction, onClick, this.state, composer, 0x200, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
