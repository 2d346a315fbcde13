/*
 * Keeps the arguments and the $changed and $default words of an EventScreens.EventScreen call.
 * When Compose invokes it with a composer, it calls EventScreen again with the same snackbar host,
 * back action and view model.
 */
package actions;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accesspoint.AccessPointViewModel;
import app.accesspoint.EventScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of EventScreens.EventScreen (kind 7), with the arguments, $changed and $default it was called with. */
public final class ActionLambda extends Lambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    public final Function0 onBackClicked;
    public final AccessPointViewModel viewModel;
    public final int changed;
    /**
     * The $default bitmask is passed on unchanged, so parameters that took their default values in
     * the first call take them again.
     */
    public final int defaults;
    public final int kind;

    public ActionLambda(SnackbarHostState snackbarHostState, Function0 onBackClicked, AccessPointViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.onBackClicked = onBackClicked;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only $changed is rebuilt: bit 0 is set and updateChangedFlags is applied. The $default
        // word goes through as stored.
        EventScreens.EventScreen(this.snackbarHostState, this.onBackClicked, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
