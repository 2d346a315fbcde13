package app.continuation

import app.ble.AccessPointLookupJob
import app.model.FAQUrls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow the settings screen reads its FAQ links from (ShowSettingsViewModel builds it with kind 2):
 * every collection runs [job], which emits the stored links and then follows their updates.
 */
class CoroutineFlow(@JvmField val kind: Int, @JvmField val job: AccessPointLookupJob) : Flow<FAQUrls?> {
    override suspend fun collect(collector: FlowCollector<FAQUrls?>) {
        job.run(collector)
    }
}
