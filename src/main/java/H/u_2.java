/*
 * Stores the eight arguments of one BugReportScreenKt.bugReportForm call and, when j is invoked
 * with a composer, calls bugReportForm again with them; j's second argument is ignored.
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of BugReportScreenKt.bugReportForm: re-runs it with the same arguments and the original changed. */
public final class u_2 implements F7.n_2 {
    private final String email;
    private final boolean emailValid;
    private final String message;
    private final boolean sendEnabled;
    private final F7.k onMessageChanged;
    private final F7.k onEmailChanged;
    private final F7.a_2 onSend;
    /**
     * The same MutableState object is handed to each rerun, so a value written to it during one
     * composition is seen by the next.
     */
    private final MutableState aboveComposable;
    private final int changed;

    public u_2(String email, boolean emailValid, String message, boolean sendEnabled, F7.k onMessageChanged, F7.k onEmailChanged, F7.a_2 onSend, MutableState aboveComposable, int changed) {
        this.email = email;
        this.emailValid = emailValid;
        this.message = message;
        this.sendEnabled = sendEnabled;
        this.onMessageChanged = onMessageChanged;
        this.onEmailChanged = onEmailChanged;
        this.onSend = onSend;
        this.aboveComposable = aboveComposable;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 set in changed forces the rerun to compose rather than skip; this call passes no
        // defaults mask, only the changed word.
        app.bugreport.BugReportScreenKt.bugReportForm(email, emailValid, message, sendEnabled, onMessageChanged, onEmailChanged, onSend, aboveComposable,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
