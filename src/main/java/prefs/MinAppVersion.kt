package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.mapper.AuthMapper
import app.auth.mapper.DataSourceHolder
import app.graphql.api.GetMinAppVersionQuery
import app.result.RequestSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The minimum app version the server publishes (GetMinAppVersion, mapped by AuthMapper.VERSION),
 * stored under the preference's key as it comes; a failed request gives nothing. It is asked for on
 * the client without the session (as the magic link is), so that it is known before a sign-in.
 */
@Suppress("UNCHECKED_CAST")
fun DataSourceHolder.minAppVersion(preference: PreferenceSpec): Flow<Any?> =
    graphQLDataSource.requestFlow(GetMinAppVersionQuery(), AuthMapper.VERSION, graphQLDataSource.fallbackConfig)
        .filterIsInstance<RequestSuccess>()
        .map { it.value }
        .onEach { version ->
            (preference.dataStore as DataStore<Preferences>).edit { it[preference.key as Preferences.Key<String>] = version.toString() }
        }
