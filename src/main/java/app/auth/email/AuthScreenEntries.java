package app.auth.email;

import androidx.compose.runtime.Composer;
import errors.UiError;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Auth screens that ScreenComposable reaches under the merged name PasswordFieldsKt (a file facade,
 * which Kotlin code can't name), in the decompiled argument order: changed first, then the actions,
 * the composer and the screen's state.
 */
public final class AuthScreenEntries {
    private AuthScreenEntries() {
    }

    /**
     * The "email sent" screen of the password recovery (ScreenComposable case 9): onBack, the
     * failed-open callback, resend and the error dialog's dismiss.
     */
    public static void RecoveryEmailSentContent(int changed, Function0 onBack, Function0 onOpenEmailAppFailed, Function0 onResend, Function0 onErrorDialogDismissed, Composer composer, UiError error, StateFlow resendTimer, String email) {
        EmailSent.EmailSentScreen(email, error, resendTimer, onBack, onOpenEmailAppFailed, onResend, onErrorDialogDismissed, composer, 0);
    }

    /**
     * The password step of the sign-up (ScreenComposable case 13): the account's email, the password
     * as typed, the form's error, the requirements still missed, then the password input, sign-up,
     * back and error-dismiss actions.
     */
    public static void PasswordFields(String email, String password, Object error, app.replay.PasswordRules missing, kotlin.jvm.functions.Function1 onPasswordChanged, Function0 onSignup, Function0 onBack, Function0 onErrorDialogDismissed, Composer composer, int changed) {
        SignupPasswordFormKt.SignupPasswordForm(email, password, error, missing, onPasswordChanged, onSignup, onBack, onErrorDialogDismissed, composer, 0);
    }
}
