package main

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ble.BlueIdDataSourceFlow
import app.ble.BlueIdSetup
import app.ble.BlueIdSyncManager
import app.core.DelegatingAdapter
import app.database.queries.LocationRepository
import app.di.DataLoadedState
import app.di.ErrorLoadingDataState
import app.di.SyncCoroutine
import app.di.UserSyncViewModel
import app.di.uriHandlingCoroutine
import app.di.valueCollectCoroutine
import app.encryption.AccountRepository
import app.session.AuthRepository
import app.support2.VariantHolder
import app.work.wrapper.TypedHolder
import continuation.LambdaFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tasks.PreferencesHolder

/**
 * MainActivity's view model (SwitchingProvider case 13): UserSyncViewModel's combined user data
 * state, plus what the activity calls on start, resume and deep links.
 */
class MainViewModel(
    authRepository: AuthRepository,
    unauthorisedErrorUseCase: BlueIdDataSourceFlow,
    selectedLocation: DelegatingAdapter,
    locationRepository: LocationRepository,
    blueIdSyncUseCase: BlueIdSyncManager,
    blueIdSetUpUseCase: BlueIdSetup,
    userManager: AccountRepository,
    dataStore: PreferencesHolder,
    initStateManager: VariantHolder,
    mainDispatcherUseCase: TypedHolder,
) : UserSyncViewModel(
    authRepository, unauthorisedErrorUseCase, selectedLocation, locationRepository, blueIdSyncUseCase,
    blueIdSetUpUseCase, userManager, dataStore, initStateManager, mainDispatcherUseCase,
) {
    /** IdleState, DataLoadedState or ErrorLoadingDataState, shared while collected. */
    val userDataFlow: LambdaFactory
        get() = this.userDataState

    /** True once the user data has loaded or failed to load; the splash screen waits for it. */
    val contentReady: Flow<Boolean> = this.userDataState.map { it is DataLoadedState || it is ErrorLoadingDataState }

    /** The stored setting read through the main dispatcher use case: whether LauncherService may switch the app icon. */
    val launcherServiceEnabled: Flow<*>
        get() = this.mainDispatcherUseCase

    /** Imports the session carried by an auth link (confirmation or password). */
    suspend fun handleDeeplink(uri: Uri) = uriHandlingCoroutine(this, uri)

    /** Reloads the selected location's data. */
    suspend fun refresh() = valueCollectCoroutine(this)

    /** Starts a BlueID credential sync. */
    fun reloadLogins() {
        SyncCoroutine(this, null).invoke(viewModelScope, null)
    }
}
