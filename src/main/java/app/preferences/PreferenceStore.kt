package app.preferences

import kotlinx.coroutines.flow.Flow

/**
 * A stored preference observed as a flow of its current value.
 */
fun interface PreferenceStore {
    fun data(): Flow<Any?>
}
