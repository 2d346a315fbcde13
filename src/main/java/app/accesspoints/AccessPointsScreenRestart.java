/*
 * Replays a call of AccessPointsScreen. The snackbar host, the four click callbacks, the view
 * model and the theme are kept as captured, and invoke passes them back unchanged together with
 * the Composer it receives. The changed mask gets bit 0 set and goes through updateChangedFlags,
 * while the defaults mask is passed on as stored.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls AccessPointsScreen again with the same arguments. */
public final class AccessPointsScreenRestart extends LambdaBase implements Function2 {
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final F7.a_2 onPermissionMoreInfoClicked;
    public final F7.a_2 onOpenSettings;
    public final F7.a_2 onChangeOrganisationClicked;
    public final F7.k onViewActivityLogClicked;
    public final AccessPointListViewModel viewModel;
    public final theme.ComponentEnabledState theme;
    public final int changed;
    /**
     * Passed back as is, so the rerun gets the same default-parameter mask as the first call.
     */
    public final int defaults;

    public AccessPointsScreenRestart(androidx.compose.material3.SnackbarHostState snackbarHostState, F7.a_2 onPermissionMoreInfoClicked,
            F7.a_2 onOpenSettings, F7.a_2 onChangeOrganisationClicked, F7.k onViewActivityLogClicked,
            AccessPointListViewModel viewModel, theme.ComponentEnabledState theme, int changed, int defaults) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.onPermissionMoreInfoClicked = onPermissionMoreInfoClicked;
        this.onOpenSettings = onOpenSettings;
        this.onChangeOrganisationClicked = onChangeOrganisationClicked;
        this.onViewActivityLogClicked = onViewActivityLogClicked;
        this.viewModel = viewModel;
        this.theme = theme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Argument order must match AccessPointsScreen's parameter list: the Composer comes after
        // the seven captured values and before the two masks.
        AccessPointsScreenKt.AccessPointsScreen(snackbarHostState, onPermissionMoreInfoClicked, onOpenSettings,
                onChangeOrganisationClicked, onViewActivityLogClicked, viewModel, theme, (Composer) obj,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
