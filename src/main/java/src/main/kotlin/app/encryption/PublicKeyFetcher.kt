package app.encryption

import app.graphql.api.GetFaqUrlsQuery
import app.model.FAQUrls
import app.support2.OrganisationHolder

class PublicKeyFetcher(private val holder: OrganisationHolder) {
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
