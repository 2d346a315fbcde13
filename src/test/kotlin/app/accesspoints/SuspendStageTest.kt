/*
 * Feeds single values through SuspendStage, a collector step picked by number, and records what it
 * forwards downstream. It also checks LocationMapper's door sorting. Stage 28 is expected to fold
 * flat joined rows into one Location. Its floors keep first-seen order, each zone gathers its
 * access points, and no rows give null. Stage 16 turns only the user-not-found error into a
 * MissingUser success and passes other errors on unchanged.
 */
package app.accesspoints

import app.access.ui.AccessPointUiModel
import app.access.ui.LocationMapper
import app.entity.AccessPointEntity
import app.ui.accesspoint.toUI
import app.entity.LocationWithFloorsZonesAccessPoints
import app.model.AccessPointType
import app.model.Floor
import app.model.Location
import app.model.Zone
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The door list of a location: database rows grouped into floors and zones (stage 28), doors sorted by name for the screen. */
class SuspendStageTest {
    /**
     * Builds one joined row. All rows share location loc-1 and user-1, so only floor, zone and
     * door vary, and the access point id also seeds the bluetooth and unit ids.
     */
    private fun row(floorId: String, zoneName: String, accessPointId: String, accessPointName: String) =
        LocationWithFloorsZonesAccessPoints(
            "loc-1", "Head office", floorId, "Floor $floorId", zoneName,
            AccessPointEntity("user-1", accessPointId, "bt-$accessPointId", accessPointName, AccessPointType.DOOR,
                "zone", "open", "actuator", "BLUE_ID", "unit-$accessPointId", null, null)
        )

    /**
     * runBlocking returns only after emit does, so out then holds everything the stage forwarded
     * for this one value.
     */
    private fun emit(stage: Int, value: Any?): List<Any?> {
        val out = mutableListOf<Any?>()
        runBlocking { SuspendStage<Any?>(FlowCollector { out.add(it) }, stage).emit(value) }
        return out
    }

    @Test
    fun rowsAreGroupedByFloorAndZone() {
        // Rows a and c share floor 1 and Lobby but are not adjacent, so grouping must merge by key
        // rather than by consecutive run. The result is floors 1 then 2, with Lobby holding a then
        // c.
        val location = emit(28, listOf(
            row("1", "Lobby", "a", "Main door"),
            row("2", "Store", "b", "Back door"),
            row("1", "Lobby", "c", "Side door"),
        )).single() as Location

        assertEquals("loc-1", location.locationId)
        val floors = location.floors as List<Floor>
        assertEquals(listOf("1", "2"), floors.map { it.id })
        val lobby = (floors[0].zones as List<Zone>).single()
        assertEquals(listOf("a", "c"), lobby.accessPoints.map { (it as app.model.AccessPoint).id })
        // An empty row list still produces exactly one emission, and it is null.
        assertNull(emit(28, emptyList<LocationWithFloorsZonesAccessPoints>()).single())
    }

    @Test
    fun onlyTheMissingUserErrorBecomesMissingUser() {
        // Code 3 with this message becomes a MissingUser success, while the code 2 error below
        // comes out as the same object.
        val missing = emit(16, app.request.RequestError(3, "User not found in Auth", null)).single()
        assertEquals(app.request.RequestSuccess(app.model2.MissingUser), missing)
        val other = app.request.RequestError(2, "timeout", null)
        assertEquals(other, emit(16, other).single())
    }

    @Test
    fun aZonesDoorsAreSortedByNameOnlyWithAComparator() {
        val doors = listOf(row("1", "Lobby", "b", "beta").accessPointEntity.toUI(), row("1", "Lobby", "a", "Alpha").accessPointEntity.toUI())
        val location = Location("loc-1", "Head office", listOf(Floor("1", "Ground", listOf(Zone("z", "Lobby", doors)))))

        fun names(comparator: Comparator<String>?) =
            LocationMapper.flattenAccessPoints(LocationMapper.toLocation(location, comparator))!!.map { (it as AccessPointUiModel).name }
        assertEquals(listOf("Alpha", "beta"), names(String.CASE_INSENSITIVE_ORDER))
        // Plain String order would also put Alpha first ('A' is 65, 'b' is 98). So the null case
        // shows that no sorting happens at all and the input order beta, Alpha stays.
        assertEquals(listOf("beta", "Alpha"), names(null))
    }
}
