package app.auth.flow

import app.ble.DebugMetaConfig
import app.ble.dispatcher
import app.encryption.PublicKeyFetcher
import app.model.FAQUrls
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collector of an update flow: on each update it reads the FAQ links again through the config's
 * provider (on the provider's dispatcher) and hands a found result on to [collector]. [variant]
 * only tells the call sites apart.
 */
class FlowCollectorAdapter(
    private val collector: FlowCollector<FAQUrls?>,
    @JvmField val variant: Int,
    private val config: DebugMetaConfig,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val provider = config.provider
        val result = withContext(provider.dispatcher, PublicKeyFetcher(provider, null))
        if (result != null) {
            collector.emit(result)
        }
    }
}
