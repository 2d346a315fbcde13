package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.sentry.android.replay.x_2;
import kotlin.Unit;

/**
 * R8-merged restart lambdas of two-value composables, picked by kind: 26 restarts x_2.j (the
 * settings top bar), 13 CommonUtils.LoginResultContent (view model a, continue action b). Kind 10
 * (app/serialization/AppUtils.kt) belongs to that file and is added with it.
 */
public final class B_2 implements F7.n_2 {

    private final int changed;
    private final Object a;
    private final Object b;
    private final int kind;

    public B_2(int changed, Object a, Object b, int kind) {
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 26:
                x_2.j((androidx.navigation.NavController) a, (String) b, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 13:
                app.support.CommonUtils.observeUiState((app.navigation.NavigationSource) a, (F7.a_2) b, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 restarts AppUtils.LogoutContent(state, onLogoutDone).
                app.serialization.AppUtils.INSTANCE.LogoutContent((logout.LogoutState) a, (kotlin.jvm.functions.Function0) b, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D.B_2 kind " + kind + " is not written yet");
        }
    }
}
