package d5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * R8-merged composable lambdas of an enabled flag and an action, picked by kind: 3 is the bug report
 * screen's button block (BugReportScreenKt.bugReportContent), the form's submit button with the same
 * fixed label as the app's other form action button (string 2131755053), enabled while sending is
 * allowed.
 */
public final class l_2 implements F7.n_2 {
    private final boolean enabled;
    private final F7.a_2 onClick;
    private final int kind;

    public l_2(boolean enabled, F7.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Mask 8 leaves the modifier at its default.
                app.ui.button.FormButtonKt.FormButton(2131755053, enabled, onClick, null, composer, 0, 8);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d5.l_2 kind " + kind + " is not written yet");
        }
    }
}
