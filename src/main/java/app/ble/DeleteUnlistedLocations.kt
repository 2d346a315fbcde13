/*
 * Removes every stored location whose id is not in keepIds, both from locationRepository and
 * through removeLocations.
 */
package app.ble

import app.support2.SyncDependencies
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

internal suspend fun SyncDependencies.deleteUnlistedLocations(keepIds: List<String>) {
	withContext(context) {
		// Only the first emission is read, and a flow that ends without emitting deletes nothing.
		val ids = locationRepository.observeLocations().firstOrNull()?.map { it.id } ?: emptyList()
		val toDelete = ids.filter { it !in keepIds }
		locationRepository.deleteByIds(toDelete)
		removeLocations(toDelete)
	}
}
