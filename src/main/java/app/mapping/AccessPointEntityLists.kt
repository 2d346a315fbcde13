package app.mapping

import app.entity.AccessPointEntity
import app.entity.OrganisationWithLocationEntity
import app.model2.Organisation
import app.ui.accesspoint.mapToDisplayItems

/**
 * The Bluetooth addresses of the stored access points, in row order.
 */
fun List<AccessPointEntity>.toAddressEntries(): List<String> = map { it.bluetoothId }

/**
 * SuspendStage 20's rows as the refreshed list (StateMachineFlow 11 over the organisations DAO's
 * observeOrganisations, for the selected location and the settings): whatever the static element
 * type says, they are the stored organisations with their locations, mapped as mapToDisplayItems does.
 */
@Suppress("UNCHECKED_CAST")
fun List<AccessPointEntity>.toRefreshList(): List<Organisation> =
    mapToDisplayItems(this as List<OrganisationWithLocationEntity>)
