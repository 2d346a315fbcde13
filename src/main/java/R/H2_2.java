/*
 * One class serves two reruns, chosen by kind: fields a to g take whatever the matching composable
 * expects, and j casts them according to kind before calling it.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * R8-merged restart lambdas of seven-value composables, picked by kind: 1 re-runs
 * BugReportScreenKt.emailField(email, emailValid, onEmailChanged, sendEnabled, onSend, scrollJob,
 * aboveComposable), 2 re-runs BugReportScreenKt.bugReportContent(email, emailValid, message,
 * sendEnabled, onMessageChanged, onEmailChanged, onSend); both with the original changed.
 */
public final class H2_2 implements F7.n_2 {
    /**
     * The types of a to g depend on kind: for kind 1, c is the email change action and f a
     * BringIntoViewRequester; for kind 2, c is the message text and f the email change action.
     */
    private final Object a;
    private final boolean b;
    private final Object c;
    private final boolean d;
    private final Object e;
    private final Object f;
    private final Object g;
    private final int changed;
    private final int kind;

    public H2_2(Object a, boolean b, Object c, boolean d, Object e, Object f, Object g, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Computed once before the switch; bit 0 forces each rerun to compose.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                app.bugreport.BugReportScreenKt.emailField((String) a, b, (F7.k) c, d, (F7.a_2) e,
                        (androidx.compose.foundation.relocation.BringIntoViewRequester) f, (MutableState) g, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 2:
                app.bugreport.BugReportScreenKt.bugReportContent((String) a, b, (String) c, d, (F7.k) e, (F7.k) f, (F7.a_2) g, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 or 2 fails here. A creator that pairs a kind with
                // arguments of other types fails instead with a ClassCastException at the casts
                // above.
                throw new IllegalStateException("R.H2_2 kind " + kind + " is not written yet");
        }
    }
}
