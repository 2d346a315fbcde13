package F4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * R8-merged composable text lambdas over one string: kind 5 is the settings top-bar title (x_2.j);
 * kind 4 is the bug-report message field's supporting text (app/bugreport/BugReportScreenKt.java),
 * which captures only the message: its length.
 */
public final class k0_2 implements F7.n_2 {

    private final Object text;
    private final int kind;

    public k0_2(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind != 5 && kind != 4) {
            throw new IllegalStateException("F4.k0_2 kind " + kind + " is not written yet");
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String shown = kind == 4 ? String.valueOf(((String) text).length()) : (String) text;
            R.P2_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
