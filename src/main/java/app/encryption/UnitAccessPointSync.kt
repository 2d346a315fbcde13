/*
 * Observes the database for one unit through a UnitQuery and a UnitQueryMapper, and forwards the
 * results to the caller's collector through UnitAccessPointCollector. collect suspends for as long
 * as the observation keeps emitting, so invoke returns only when it ends or the coroutine is
 * cancelled.
 */
package app.encryption

import app.auth.UnitQueryMapper
import app.data.UnitRepository
import app.flow.UnitAccessPointCollector
import app.query.UnitQuery
import app.result.Resource
import app.store.UnitStore
import kotlinx.coroutines.flow.FlowCollector

internal class UnitAccessPointSync(
    private val repository: UnitRepository,
    private val unitId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
        val store = repository.store as UnitStore
        val query = UnitQuery(unitId)
        val mapper = UnitQueryMapper(unitId, 1)
        val accessPoints = store.database.observe(query, mapper)
        val unitCollector = UnitAccessPointCollector(collector, repository, unitId, 2)
        accessPoints.collect(unitCollector)
    }
}
