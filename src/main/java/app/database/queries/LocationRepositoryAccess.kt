package app.database.queries

import app.model.Floor
import app.model.Location
import app.model.Zone
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The names the location collectors (FetchNetworkLocation, TimestampCollector, LocationResultCollector)
 * use for LocationRepository's members and the models' copies.
 */

/** Fetch time (epoch ms) per location id; the repository keeps it in its insertion-ordered cache map. */
@Suppress("UNCHECKED_CAST")
val LocationRepository.lastUpdates: MutableMap<Any?, Any?>
    get() = cache as MutableMap<Any?, Any?>

/** Writes the fetched location tree in one transaction (see LocationRepository.saveLocation). */
fun LocationRepository.saveLocation(location: Location?) = LocationRepository.saveLocation(this, location)

/** A stored location younger than this is not fetched again: the ten minutes of Timeouts.timeout. */
val TIMEOUT: Duration = 10.toDuration(DurationUnit.MINUTES)

internal fun Zone.copy(accessPoints: List<*>): Zone = Zone.copyWithAccessPoints(this, accessPoints)

internal fun Floor.copy(zones: List<Zone>): Floor = Floor.withZones(this, ArrayList(zones))

internal fun Location.copy(floors: List<Floor>): Location = Location.`copy$default`(this, floors)
