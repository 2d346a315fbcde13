/*
 * Handles one page response. On failure it ends paging, drops the merged pages and forwards the
 * error. The "error when getting location by id" case first clears the stored location and is
 * replaced by a generic failure. On success it records the next cursor and appends the page's
 * edges to those merged so far. When no cursor remains, it places the access points into their
 * zones and emits the location as Success.
 */
package app.database.queries

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.model.Location
import sites.LocationDetails as LocationPage
import app.result.Loading
import app.result.ResponseError
import app.result.Failure
import app.result.Resource
import app.result.Success

class LocationResultCollector : FlowCollector<Any?> {

    val counter: FlowCollector<Any?>
    val sync: Ref.BooleanRef
    val tag2: Ref.ObjectRef<Any?>
    val accessPoint: LocationRepository
    val location: String
    val tag: FlowCollector<Any?>
    val tag3: Ref.ObjectRef<Any?>

    constructor(counter: FlowCollector<Any?>, sync: Ref.BooleanRef, tag2: Ref.ObjectRef<Any?>, accessPoint: LocationRepository, location: String, tag: FlowCollector<Any?>, tag3: Ref.ObjectRef<Any?>) {
        this.counter = counter
        this.sync = sync
        this.tag2 = tag2
        this.accessPoint = accessPoint
        this.location = location
        this.tag = tag
        this.tag3 = tag3
    }

    override suspend fun emit(value: Any?) {
        val requestState = value as Resource<*>
        if (requestState is Failure) {
            sync.element = true
            tag2.element = null
            // A case-sensitive substring match; the replacement failure carries no message, only a
            // ResponseError.
            if (requestState.message.contains("error when getting location by id", false)) {
                accessPoint.daoProvider.clearLocation(location)
                val errorResult = ResponseError("error when getting location by id")
                val guestResult = Failure(2, null, errorResult)
                tag.emit(guestResult)
            } else {
                tag.emit(requestState)
            }
        } else if (requestState != Loading && requestState is Success<*>) {
            var page = requestState.data as LocationPage
            // The cursor comes from the last edge of the new page, so an empty page yields null
            // and ends paging.
            tag3.element = page.edges.lastOrNull()?.cursor
            val source = tag2.element as LocationPage?
            if (source != null) {
                // The merged page keeps the first page's location: earlier edges [a, b] plus new
                // [c] give [a, b, c].
                page = LocationPage(source.location, source.edges + page.edges)
            }
            tag2.element = page
            // no further cursor means the last page has arrived
            val name2 = tag3.element as CharSequence?
            if (name2 == null || name2.length == 0) {
                sync.element = true
                val source2 = tag2.element as LocationPage?
                val type: Location?
                if (source2 != null) {
                    type = buildLocation(source2)
                } else {
                    type = null
                }
                val wrapped = Success(type)
                tag.emit(wrapped)
            }
        }
        // Runs after every value, whether or not anything was sent to tag.
        counter.emit(Unit)
    }

    // puts the collected nodes into the zones they belong to
    private fun buildLocation(source: LocationPage): Location {
        // Edges whose zoneId matches no zone are dropped. A zone without edges gets an empty list,
        // which replaces whatever access points it held. Two edges for zone z1 give z1 both nodes,
        // in edge order.
        val edgesByZone = source.edges.groupBy { it.zoneId }
        val location = source.location
        val floors = (location.floors as List<app.model.Floor>).map { floor ->
            val zones = (floor.zones as List<app.model.Zone>).map { zone ->
                val edges = edgesByZone[zone.id]
                val accessPoints = if (edges != null) edges.map { it.node } else emptyList()
                zone.copy(accessPoints = accessPoints)
            }
            floor.copy(zones = zones)
        }
        return location.copy(floors = floors)
    }
}
