package app.events

import app.model.Location
import app.model2.Organisation

/** A location picked in the organisation chooser (BoundFunctionAdapter kind 5): its organisation, [index] and [location]. */
data class LocationSelectedEvent(val organisation: Organisation, val index: Int, val location: Location)
