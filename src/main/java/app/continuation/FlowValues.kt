package app.continuation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** The first non-null value the flow emits (CheckOrganisationRegistered waits for the device id this way). */
suspend fun <T : Any> Flow<T?>.w(): T = filterNotNull().first()
