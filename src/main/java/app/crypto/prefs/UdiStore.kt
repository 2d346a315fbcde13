/*
 * Keeps a UDI string in the preferences under "UDI_KEY", taking it from SharedPreferences or a
 * fresh random UUID. It reports through b whether a UDI is found, and through c clears both
 * SharedPreferences and the data store key.
 */
package app.crypto.prefs

import R1.d_2
import R1.i_2
import androidx.datastore.preferences.core.Preferences as b_2
import androidx.datastore.preferences.core.stringPreferencesKey as f
import android.content.SharedPreferences
import app.auth.flow.SuspendDispatch
import app.util.AppUtils
import app.continuation.k0_2
import java.util.UUID

class UdiStore(

    private val prefs: SharedPreferences,
    private val dataStore: i_2
) : d_2 {

    override fun a(data: Any?): b_2 {
        val current = (data as b_2).toMutablePreferences()
        val udi = UUID.randomUUID().toString()
        // A missing SharedPreferences entry yields the random UUID, so a new id is written in that
        // case.
        val finalUdi = prefs.getString("UDI_KEY", udi)
        if (finalUdi != null) {
            current.set(f("UDI_KEY"), finalUdi)
        }
        return current
    }

    override suspend fun b(data: Any?): Any? {
        val current = data as b_2
        return isUdiPresent(current)
    }

    override suspend fun c(): Any? {
        // apply writes in the background; the data store key is then cleared by running
        // ClearUdiKeyJob through AppUtils.executeRequest.
        prefs.edit().clear().apply()
        AppUtils.executeRequest(dataStore,ClearUdiKeyJob(2, null))
        return Unit
    }

    private suspend fun isUdiPresent(current: b_2): Boolean {
        val key = f("UDI_KEY")
        // Checks are tried in order: SharedPreferences first, then the value read from the data
        // store, and the passed preferences only when both of those give null.
        val result = if (prefs.getString("UDI_KEY", null) != null) true else {
            val value1 = k0_2.q(SuspendDispatch(dataStore.b(), 21, key)) as String?
            if (value1 != null) !value1.isBlank() else {
                val stored = current.get(key) as CharSequence?
                stored == null || stored.isBlank()
            }
        }
        return result
    }
}
