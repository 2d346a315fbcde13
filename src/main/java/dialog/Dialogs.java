package dialog;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import message.MessageState;

/**
 * Dialog composables as the compiled callers pass them (composer, changed flags, defaults mask); they hand on to MessageDialogs.kt.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void MessageDialog(MessageState state, boolean dismissOnClickOutside, Function0 onDismiss, Function0 onConfirmClicked,
            Function1 onConfirm, Composer composer, int changed, int defaults) {
        MessageDialogs.MessageDialog(state, dismissOnClickOutside, onDismiss, onConfirmClicked, onConfirm, composer, changed, defaults);
    }
}
