package app.serialization;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import authstate.AuthStateHolder;
import app.accesspoint.ui.AccessPointSearchViewModel;

/**
 * Screen holders of "logout_route" (ComposableRoute variant 0) and "search_route"
 * (ListScreenContent variant 1). Both screens are in AppUtils; parameters, changed flags and
 * defaults masks are theirs.
 */
public final class SerializationKt {
    private SerializationKt() {
    }

    /** Logout: onLogoutDone runs once the logout has finished. */
    public static void SerializationScreen(Function0 onLogoutDone, AuthStateHolder viewModel, Composer composer, int changed, int defaults) {
        AppUtils.INSTANCE.LogoutScreen(onLogoutDone, viewModel, composer, changed, defaults);
    }

    /** Door search: closing goes back, a door's activity log opens with its unit id. */
    public static void SerializationList(SnackbarHostState snackbarHostState, Function0 onCloseSearch, Function1 onViewActivityLogClicked, AccessPointSearchViewModel viewModel, Composer composer, int changed, int defaults) {
        AppUtils.INSTANCE.SearchScaffold(snackbarHostState, onCloseSearch, onViewActivityLogClicked, viewModel, composer, changed, defaults);
    }
}
