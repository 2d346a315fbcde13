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
}
