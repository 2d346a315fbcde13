package flows

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.work.wrapper.AtomicAdapterBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the preferences of the settings store bound in [binding]; [kind] picks the value. Kind 26
 * is the stored unique device identifier (UDI_KEY), null while none is stored.
 */
class MappedValueFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val kind: Int,
    @JvmField val binding: AtomicAdapterBinding
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            26 -> upstream.collect { value -> collector.emit((value as Preferences)[stringPreferencesKey("UDI_KEY")]) }
            else -> throw IllegalArgumentException("Unknown settings value $kind")
        }
    }
}
