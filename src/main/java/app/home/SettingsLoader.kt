package app.home

import kotlinx.coroutines.CoroutineDispatcher

/** Where settings come from: loaded on [dispatcher] by [loadSettings]. */
interface SettingsRepository {
    val dispatcher: CoroutineDispatcher

    suspend fun loadSettings(): Any?
}

/** SessionCollector kind 15: reloads the settings of [repository] each time the connection is back. */
class SettingsLoader(@JvmField val repository: SettingsRepository)
