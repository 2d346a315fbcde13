/*
 * Reruns one of two screens with up to three objects, a view model, changed flags and a defaults
 * mask captured at construction. Kind 4 reruns SearchScaffold and kind 7 reruns SignInScreen, each
 * with bit 0 of the changed flags set to force the rerun. Any other kind draws nothing and just
 * returns Unit.
 */
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose4.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas; kind 7 reruns ComposeSupport.SignInScreen with the changed flags marked as forced
 * (bit 0). The form used by app/serialization/AppUtils.kt (kind 4) belongs to that file and is added with it.
 */
public final class G_2 implements Function2<Object, Object, Object> {

    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Cast to the chosen screen's view model type: AccessPointSearchViewModel for kind 4,
     * LoginViewModel for kind 7.
     */
    private final Object viewModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public G_2(Object first, Object second, Object third, Object viewModel, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        // Passed through unchanged, so the parameters that used their defaults on the first call
        // use them again on the rerun.
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            // Kind 4 restarts AppUtils.SearchScaffold(snackbarHostState, onCloseSearch, onViewActivityLogClicked, viewModel).
            app.serialization.AppUtils.INSTANCE.SearchScaffold((androidx.compose.material3.SnackbarHostState) first, (Function0) second, (Function1) third,
                    (app.accesspoint.ui.AccessPointSearchViewModel) viewModel, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            ComposeSupport.SignInScreen((Function0<Unit>) first, (Function1<String, Unit>) second, (Function1<String, Unit>) third,
                    (app.auth.LoginViewModel) viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
