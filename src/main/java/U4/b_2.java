/*
 * Holds the two arguments and the $changed flags of a composable call, and re-calls that
 * composable when Compose invokes it with a composer. The kind picks the composable: kind 1
 * re-runs CommonUtils.showLoginSuccessful with a as the User and b as the action, and any other
 * kind throws.
 */
package U4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model2.User;
import app.support.CommonUtils;
import kotlin.Unit;

/**
 * R8-merged restart lambdas of two-value composables, picked by kind: 1 restarts
 * CommonUtils.LoginSuccessScreen (JVM name showLoginSuccessful; the logged-in user and the continue action).
 */
public final class b_2 implements F7.n_2 {

    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public b_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is set in the stored $changed, and the result is passed through updateChangedFlags
        // to become the $changed of the re-run call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                CommonUtils.showLoginSuccessful((User) a, (F7.a_2) b, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("U4.b_2 kind " + kind + " is not written yet");
        }
    }
}
