/*
 * Fetches a value with PublicKeyFetcher on the provider's dispatcher and emits it; when that value
 * is null, updates from the filter follow into the same collector.
 */
package app.ble

import app.auth.flow.FlowCollectorAdapter
import app.encryption.PublicKeyFetcher
import app.model.FAQUrls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AccessPointLookupJob(private val config: DebugMetaConfig) {
    suspend fun run(collector: FlowCollector<FAQUrls?>) {
        val provider = config.provider
        val result = withContext(provider.dispatcher, PublicKeyFetcher(provider, null))
        // Null is emitted too, before any update.
        collector.emit(result)
        // Nothing stored yet: follow the updates instead
        if (result == null) {
            val updates = config.debugMetaFilter.updates as Flow<Any?>
            updates.collect(FlowCollectorAdapter(collector, 15, config))
        }
    }
}
