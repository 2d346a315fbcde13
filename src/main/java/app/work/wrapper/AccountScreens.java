package app.work.wrapper;

import androidx.compose.runtime.Composer;
import app.auth.email.EmailSent;
import errors.UiError;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The account "email sent" screens restarted by app.accountactivation.AccountActivationScreenContent
 * (variants 0 and 2), in its argument order: changed, the four actions (back, failed open of the
 * mail app, resend, error dialog dismissed, as on the other email-sent screens), the composer, the
 * resend countdown, the error and the address.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void EmailSentScreen(int changed, Function0 onBack, Function0 onOpenEmailAppFailed, Function0 onResend, Function0 onErrorDialogDismissed, Composer composer, StateFlow resendTimer, UiError error, String email) {
        EmailSent.EmailSentScreen(email, error, resendTimer, onBack, onOpenEmailAppFailed, onResend, onErrorDialogDismissed, composer, 0);
    }

    public static void EmailSentLayout(int changed, Function0 onBack, Function0 onOpenEmailAppFailed, Function0 onResend, Function0 onErrorDialogDismissed, Composer composer, StateFlow resendTimer, UiError error, String email) {
        EmailSent.EmailSentScreen(email, error, resendTimer, onBack, onOpenEmailAppFailed, onResend, onErrorDialogDismissed, composer, 0);
    }
}
