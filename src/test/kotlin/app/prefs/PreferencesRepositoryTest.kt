package app.prefs

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.model.ScanMode
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The nearby-doors settings (refresh interval) and the BLE scan-mode default, through a real preferences DataStore. */
class PreferencesRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun refreshIntervalIsSavedAndScanModeFallsBackToPrecise() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "settings.preferences_pb") }
        val repository = PreferencesRepository(store)

        assertEquals(ScanMode.PRECISE, repository.bleScanModeFlow.first())
        repository.saveRefreshInterval(30)
        assertEquals(30, repository.nearbyRefreshIntervalFlow.first())
        scope.cancel()
    }
}
