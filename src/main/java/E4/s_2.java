/*
 * When kind is 1, reruns LoginSuccessSheet with its captured long value and action. It forces the
 * rerun through bit 0 of the changed flags and passes the defaults mask on unchanged.
 */
package E4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.email.LoginScreens;
import kotlin.Unit;

/**
 * R8-merged restart lambdas of composables taking a long, an action and the changed/defaults flags,
 * picked by kind: 1 restarts LoginScreens.LoginSuccessSheet(delay, onLoginSuccessful).
 */
public final class s_2 implements F7.n_2 {

    private final long value;
    private final Object action;
    private final int changed;
    private final int defaults;
    private final int kind;

    public s_2(long value, Object action, int changed, int defaults, int kind) {
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Computed before the switch: a changed of 2 becomes 3 before updateChangedFlags adjusts
        // it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                // The long goes first, and the captured action is cast to F7.a_2 to match the
                // sheet's parameters.
                LoginScreens.LoginSuccessSheet(value, (F7.a_2) action, (Composer) composer, flags, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("E4.s_2 kind " + kind + " is not written yet");
        }
    }
}
