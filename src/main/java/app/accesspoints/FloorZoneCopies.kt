package app.accesspoints

import app.model.Floor
import app.model.Zone

/**
 * The floor with its zones replaced.
 */
internal fun Floor.withZones(zones: List<Zone>): Floor = Floor.withZones(this, ArrayList(zones))

/**
 * The zone with its access points replaced.
 */
internal fun Zone.copy(accessPoints: List<*>): Zone = Zone.copyWithAccessPoints(this, accessPoints)
