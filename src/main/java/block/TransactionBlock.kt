package block

import androidx.datastore.preferences.core.MutablePreferences
import app.field.FieldSource
import kotlin.coroutines.Continuation

/**
 * The edit TypedHolder.runTransaction hands to the settings DataStore: it stores [value] under the
 * flag key of [source]. Called as a suspend lambda (preferences, continuation); it never suspends.
 */
class TransactionBlock(
    private val source: FieldSource,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences)[source.enabledKey] = value
        return Unit
    }
}
