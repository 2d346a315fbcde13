// Stand-in for an R8-merged composable lambda class M.N (kind 4: the trailing control of ComposeSupport.PropertyField, a material3 Switch bound to
// (checked, onCheckedChange); kind 5: the supporting text of app/bugreport/BugReportScreenKt's email field over (email, emailValid), which
// names the error once something was typed that is not a valid address).
package M;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class N implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public N(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4 && kind != 5) {
            throw new UnsupportedOperationException("M.N kind " + kind + " is not written");
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            if (!((String) first).isBlank() && !(Boolean) second) {
                R.P2_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.dalronor.oneaccess.R.string.invalid_email, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 124 leaves modifier, thumbContent, enabled, colors and interactionSource at their defaults.
            SwitchKt.Switch((Boolean) first, (Function1) second, null, null, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
