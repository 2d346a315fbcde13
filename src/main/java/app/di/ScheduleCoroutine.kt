package app.di

import app.prefs.PreferencesRepository
import app.prefs.SaveBottomBarIndexAction
import app.util.c_2

/**
 * Stores [newValue] through the preferences repository's data store.
 */
internal suspend fun scheduleCoroutine(vm: UserSyncViewModel, newValue: Int) {
    // Throws ClassCastException when the repository is not a PreferencesRepository.
    val prefs = vm.dataStore.repository as PreferencesRepository
    c_2.o(prefs.dataStore, SaveBottomBarIndexAction(prefs, newValue, null))
}
