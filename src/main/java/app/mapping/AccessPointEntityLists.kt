package app.mapping

import app.entity.AccessPointEntity
import app.model.AccessPoint
import app.ui.accesspoint.toUI

/**
 * The Bluetooth addresses of the stored access points, in row order.
 */
fun List<AccessPointEntity>.toAddressEntries(): List<String> = map { it.bluetoothId }

/**
 * The stored access points as the refreshed list of access points.
 */
fun List<AccessPointEntity>.toRefreshList(): List<AccessPoint> = map { it.toUI() }
