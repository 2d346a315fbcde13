// Stand-in for a renamed DataStore name: R1.d_2 is androidx.datastore.core.DataMigration<Preferences> (a = migrate, b = shouldMigrate, c = cleanUp); the real interface's members hand on to the renamed ones.
package R1

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

interface d_2 : DataMigration<Preferences> {
    fun a(data: Any?): Preferences
    suspend fun b(data: Any?): Any?
    suspend fun c(): Any?

    override suspend fun migrate(currentData: Preferences): Preferences = a(currentData)
    override suspend fun shouldMigrate(currentData: Preferences): Boolean = b(currentData) as Boolean
    override suspend fun cleanUp() { c() }
}
