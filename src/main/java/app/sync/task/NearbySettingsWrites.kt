package app.sync.task

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.PreferencesRepository
import app.prefs.SaveDoorCountAction

/** The nearby-doors settings view model whose writes these tasks run. */
typealias UserDataFlows = l6.j

/** Stores the nearby door count (`nearby_amount_of_doors`). */
@Suppress("UNCHECKED_CAST")
suspend fun PreferencesRepository.saveRetryDelay(amountOfDoors: Int) {
    (dataStore as DataStore<Preferences>).edit(SaveDoorCountAction(this, amountOfDoors, null) as suspend (MutablePreferences) -> Unit)
}
