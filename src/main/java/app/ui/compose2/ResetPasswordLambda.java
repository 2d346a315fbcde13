/*
 * A two-argument composable callback, given a Composer and a changed-flags int, whose caseIndex
 * picks the body. Index 0 shows AccessPointSwitcher with target as a ViewMode, and index 1 shows
 * showCountLabel with target as a ValueHolder. Any other index runs the reset-password flow
 * against a ResetPasswordViewModel. content is typed loosely because it holds a Function0 for
 * indices 0 and 1 but a Callback for the flow. Each body first checks the incoming flags and skips
 * when the composer allows.
 */
package app.ui.compose2;

import api.FunctionReference;

import app.ble.ViewMode;

import app.continuation.ValueHolder;

import app.auth.password.ConditionalActionEffect;
import app.auth.password.ProfileUiStateHolder;
import app.auth.password.ResetPasswordViewModel;

import model.WebPageType;

import app.ui.accesspoint.AccessPointUiKt;
import app.ui.accesspoint.PasswordFieldsKt;

import app.tasks.UiHelpers;

import recovery.email.ViewModelActionFunction;

import actions.IndexedAction;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.SlotMarkers;

import kotlin.Function;
import kotlin.Unit;

// Composable lambda shared by several screens; case 2 shows either the inline reset-password form or the link screen.
public final class ResetPasswordLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final boolean isInlineMode;   // In case 2, selects the inline form over the link screen
    /**
     * Cast in invoke to ViewMode, ValueHolder or ResetPasswordViewModel according to the case, so
     * its type must agree with caseIndex.
     */
    public final Object target;
    public final Function0 onSubmit;
    public final Function content;

    /**
     * Always builds the flow case, index 2, with the navigation callback stored in content.
     */
    public ResetPasswordLambda(ResetPasswordViewModel target, Function0 onSubmit, boolean isInlineMode, Callback onNavigateToUrl) {
        super(2);
        this.caseIndex = 2;
        this.target = target;
        this.onSubmit = onSubmit;
        this.isInlineMode = isInlineMode;
        this.content = onNavigateToUrl;
    }

    public ResetPasswordLambda(boolean isInlineMode, Object target, Function0 onSubmit, Function0 content, int i) {
        super(2);
        this.caseIndex = i;
        this.isInlineMode = isInlineMode;
        this.target = target;
        this.onSubmit = onSubmit;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked by 11 equal 2 and the composer is skipping, the previous
                // output stays in place.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ViewMode screenActions = (ViewMode) this.target;
                Function0 function02 = this.onSubmit;
                AccessPointScreensKt.AccessPointSwitcher(this.isInlineMode, screenActions, function02, (Function0) this.content, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ValueHolder valueHolder = (ValueHolder) this.target;
                Function0 function03 = this.onSubmit;
                // Changed flags are passed here as the fixed value 64, where the first case passes
                // 0.
                UiHelpers.showCountLabel(this.isInlineMode, valueHolder, function03, (Function0) this.content, composer2, 64);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.target;
                // resetSentState must hold a non-null Boolean, since the next line unboxes it.
                Boolean boolValue = (Boolean) UiHelpers.observeValueAsState(resetPasswordViewModel.resetSentState, composer3).getValue();
                boolean booleanValue = boolValue;

                // Effect keyed on the reset-sent state that may invoke onSubmit
                composer3.startReplaceableGroup(-1762019362);
                // The remembered effect is rebuilt only when the boolean or onSubmit has changed,
                // or when the slot is still empty on first composition; otherwise the same
                // instance is reused.
                boolean z = composer3.changed(booleanValue) | composer3.changed(this.onSubmit);
                Object rememberedValue = composer3.rememberedValue();
                if (z || rememberedValue == SlotMarkers.EMPTY) {
                    rememberedValue = new ConditionalActionEffect(booleanValue, this.onSubmit, null);
                    composer3.updateRememberedValue(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                composer3.endReplaceableGroup();
                // The remembered block is handed to LaunchedEffect together with the boxed value
                // it was built from.
                ComposerKt.LaunchedEffect(function2, composer3, boolValue);

                // Back handling is always enabled here and goes to an IndexedAction bound to the
                // view model.
                PasswordFieldsKt.BackHandler(true, new IndexedAction(22, resetPasswordViewModel), composer3,6,0);
                // Each branch sits in its own replaceable group with a distinct key, so the two
                // layouts never share slot positions.
                if (this.isInlineMode) {
                    composer3.startReplaceableGroup(1212122002);
                    // The form reads uiState and the email as observed state, then binds four
                    // view-model methods as its callbacks.
                    ProfileUiStateHolder holder = (ProfileUiStateHolder) UiHelpers.observeValueAsState(resetPasswordViewModel.uiState, composer3).getValue();
                    String targetId = (String) UiHelpers.observeValueAsState(resetPasswordViewModel.email, composer3).getValue();
                    ResetPasswordViewModel viewModel2 = (ResetPasswordViewModel) this.target;

                    PasswordFieldsKt.ResetPasswordForm(holder, targetId,
                            new FunctionReference(1, viewModel2, ResetPasswordViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 20),
                            new FunctionReference(1, viewModel2, ResetPasswordViewModel.class, "onResetPassword", "onResetPassword(Ljava/lang/String;)V", 0, 21),
                            new ViewModelActionFunction(0, viewModel2, ResetPasswordViewModel.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0, 4),
                            new ViewModelActionFunction(0, viewModel2, ResetPasswordViewModel.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 5), composer3, 0);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.startReplaceableGroup(1212510897);
                    ResetPasswordViewModel viewModel3 = (ResetPasswordViewModel) this.target;
                    ViewModelActionFunction viewModelActionFunction = new ViewModelActionFunction(0, viewModel3, ResetPasswordViewModel.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 6);
                    WebPageType resetPassword = WebPageType.RESET_PASSWORD;
                    String passwordBaseUrl = viewModel3.resetPasswordRoute;

                    // content is cast to Callback, as the first constructor stores it, and reaches
                    // LinkScreen with the RESET_PASSWORD page type and the view model's
                    // resetPasswordRoute.
                    AccessPointUiKt.LinkScreen(viewModelActionFunction,(Callback) this.content,resetPassword,passwordBaseUrl,null,composer3,384,16);
                    composer3.endReplaceableGroup();
                }

                return Unit.INSTANCE;
        }
    }
}
