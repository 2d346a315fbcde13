// Stand-in for a renamed androidx.datastore name: app.util.c_2.o is PreferencesKt.edit (DataStore<Preferences>.edit(transform)); the transform comes as the compiled suspend lambda (a SuspendLambda of arity 2).
package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun o(store: DataStore<*>, transform: Function2<Any?, Any?, Any?>): Preferences =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
}
