// Stand-in for a renamed DataStore name: app.edit.EditTransform is the update lambda of androidx.datastore.preferences.core.edit (PreferencesKt): a mutable copy of the preferences is handed to the caller's suspend transform and returned.
package app.edit

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditTransform(
    private val transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?): Any? {
        val mutable = (preferences as Preferences).toMutablePreferences()
        // The transform is a suspend lambda of one argument: invoke(preferences, continuation).
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as Function2<Any?, Any?, Any?>).invoke(mutable, continuation)
        }
        return mutable
    }
}
