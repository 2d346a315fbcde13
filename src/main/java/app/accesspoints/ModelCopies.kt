package app.accesspoints

import app.model.Floor
import app.model.Zone

/**
 * Data-class style copies of the Java models for Kotlin callers: the floor or zone keeps its id and
 * name and takes the given list.
 */
internal fun Floor.withZones(zones: List<Zone>): Floor = Floor.withZones(this, ArrayList(zones))

internal fun Zone.copy(accessPoints: List<*>): Zone = Zone.copyWithAccessPoints(this, accessPoints)
