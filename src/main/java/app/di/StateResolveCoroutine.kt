package app.di

import Z8.G_2
import app.request.RequestError
import app.request.RequestIdle
import app.request.RequestSuccess
import app.request.RequestState
import J0.e_2
import app.database.queries.LocationExistsLoader
import app.database.queries.LocationsLoader
import app.model.Location
import app.model2.RemoteConfig
import app.model2.User
import theme.ComponentEnabledState

/**
 * Maps the user request state to the UI state.
 *
 * @param state the current request state.
 * @param currentLocation current location, if any.
 * @param selectedBottomBarIndex stored in the loaded data when an organisation is selected.
 * @param isAppLockOn stored in the loaded data.
 * @return one of IdleState/ErrorLoadingDataState/DataLoadedState.
 */
internal suspend fun stateResolveCoroutine(
    vm: UserSyncViewModel,
    state: RequestState,
    currentLocation: Location?,
    selectedBottomBarIndex: Int,
    isAppLockOn: Boolean
): UserDataState {
    return when (state) {
        is RequestIdle -> IdleState.INSTANCE
        is RequestError -> ErrorLoadingDataState(InitialUserData())
        is RequestSuccess -> {
            val base = InitialUserData()
            val user = state.data as User?
            base.initialUser = user
            // A successful request without a user is reported as an error, and the use case below
            // does not run.
            if (user == null) return ErrorLoadingDataState(InitialUserData())
            vm.blueIdSetUpUseCase.start()
            // Without a selected organisation, the location fields, remote config and bottom-bar
            // index keep their InitialUserData values.
            if (user.selectedOrganisation != null) {
                // Both lookups run one after the other on the repository scope; a missing location
                // ID is passed on as null.
                base.hasLocationFetched = kotlinx.coroutines.withContext(vm.locationRepository.scope, LocationExistsLoader(
                    vm.locationRepository, currentLocation?.locationId, null
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Boolean
                base.isCurrentLocationEmpty = kotlinx.coroutines.withContext(vm.locationRepository.scope, LocationsLoader(
                    vm.locationRepository, currentLocation?.locationId, null
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Boolean
                // Organisations without a theme fall back to the "default" theme name.
                val theme = user.selectedOrganisationTheme ?: run {
                    ComponentEnabledState.defaultTheme
                    "default"
                }
                base.remoteConfig = RemoteConfig(theme)
                base.selectedBottomBarIndex = selectedBottomBarIndex
            }
            // Set for every loaded user, whether or not an organisation is selected.
            base.isAppLockOn = isAppLockOn
            DataLoadedState(base)
        }
        else -> throw e_2(0)
    }
}
