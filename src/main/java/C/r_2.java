/*
 * Draws the bug report form from values captured when this lambda was built; Compose calls it with
 * a composer and the caller's changed flags. Each call either skips the whole group or hands all
 * eight captured values to bugReportForm unchanged.
 */
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The bug report screen's form block (BugReportScreenKt.bugReportContent): draws bugReportForm with
 * the captured values; skipped while nothing changed.
 */
public final class r_2 implements F7.n_2 {
    private final String email;
    private final boolean emailValid;
    private final String message;
    private final boolean sendEnabled;
    private final F7.k onMessageChanged;
    private final F7.k onEmailChanged;
    private final F7.a_2 onSend;
    private final MutableState aboveComposable;

    public r_2(String email, boolean emailValid, String message, boolean sendEnabled, F7.k onMessageChanged, F7.k onEmailChanged, F7.a_2 onSend, MutableState aboveComposable) {
        this.email = email;
        this.emailValid = emailValid;
        this.message = message;
        this.sendEnabled = sendEnabled;
        this.onMessageChanged = onMessageChanged;
        this.onEmailChanged = onEmailChanged;
        this.onSend = onSend;
        this.aboveComposable = aboveComposable;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps the force bit and the first slot's three bits, and 2 means nothing changed
        // and nothing is forced. So changed 2 with a skipping composer reuses the form, while
        // changed 3 or 0 draws it again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passing 0 gives bugReportForm no change hints, so it compares its own arguments.
        app.bugreport.BugReportScreenKt.bugReportForm(email, emailValid, message, sendEnabled, onMessageChanged, onEmailChanged, onSend, aboveComposable, composer, 0);
        return Unit.INSTANCE;
    }
}
