/*
 * Fetches FAQ URLs once from the remote source and saves them locally when the result is not null.
 * Otherwise it falls back to the locally stored value. As a suspend function type, it can be
 * invoked directly with a coroutine scope, which it ignores.
 */
package app.encryption

import app.graphql.api.GetFaqUrlsQuery
import app.model.FAQUrls
import app.support2.OrganisationHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PublicKeyFetcher(private val holder: OrganisationHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> FAQUrls? {
    override suspend fun invoke(scope: CoroutineScope): FAQUrls? = fetch()
    suspend fun fetch(): FAQUrls? {
        val dataSource = holder.source
        val item = GetFaqUrlsQuery()
        val faqUrls = item.requestOneTime(dataSource)
        return if (faqUrls != null) {
            holder.helper.saveFaqUrls(faqUrls)
            faqUrls
        } else {
            holder.helper.observeFAQUrls().readValue()
        }
    }
}
