package app.prefs

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.PreferencesSerializer
import app.model.ScanMode
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toPath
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
        // The okio storage: the plain-file one reads the Android build version, which this JVM test lacks.
        val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { File(folder.root, "settings.preferences_pb").absolutePath.toPath() }
        val store = PreferenceDataStoreFactory.create(storage, scope = scope)
        val repository = PreferencesRepository(store)

        assertEquals(ScanMode.PRECISE, repository.bleScanModeFlow.first())
        repository.saveRefreshInterval(30)
        assertEquals(30, repository.nearbyRefreshIntervalFlow.first())
        scope.cancel()
    }
}
