package app.encryption

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.mapper.AuthMapper
import app.graphql.api.GetFaqUrlsQuery
import app.model.FAQUrls
import app.network2.GraphQlClient
import app.support2.OrganisationHolder
import app.support2.TaggedHolder2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Runs GetFaqUrls once through the app's GraphQL client ([client]); null when the request failed
 * or the response holds no FAQ links.
 */
suspend fun GetFaqUrlsQuery.requestOneTime(client: Any?): FAQUrls? {
    val graphQl = client as GraphQlClient
    return graphQl.executeRequest(OrganisationHolder(graphQl.clientConfig, this), AuthMapper.FAQ_URLS) as FAQUrls?
}

/**
 * Stores the FAQ links in the FAQ store (the settings DataStore holder: primary the store,
 * secondary the "faqUrlFallback" key, tertiary the "faqUrlLocalized" key). The per-language links
 * are kept as one JSON object keyed by language.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Any?.saveFaqUrls(urls: FAQUrls) {
    val store = this as TaggedHolder2
    (store.primary as DataStore<Preferences>).edit { preferences ->
        preferences[store.secondary as Preferences.Key<String>] = urls.fallback
        val localized = (urls.localizedMap as Map<Any?, Any?>).entries
            .associate { (language, url) -> language.toString() to JsonPrimitive(url as String?) }
        preferences[store.tertiary as Preferences.Key<String>] = JsonObject(localized).toString()
    }
}

/** The stored FAQ links, or null while no fallback link has been stored. */
@Suppress("UNCHECKED_CAST")
fun Any?.observeFAQUrls(): Flow<FAQUrls?> {
    val store = this as TaggedHolder2
    return (store.primary as DataStore<Preferences>).data.map { preferences ->
        val fallback = preferences[store.secondary as Preferences.Key<String>] ?: return@map null
        val localized = preferences[store.tertiary as Preferences.Key<String>]
            ?.let { Json.parseToJsonElement(it) as? JsonObject }
            ?.mapValues { it.value.jsonPrimitive.contentOrNull }
            ?: emptyMap()
        FAQUrls(fallback, localized)
    }
}
