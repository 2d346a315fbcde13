package app.ui.accesspoint

import app.entity.AccessPointEntity
import app.model.AccessPoint
import app.model.Manufacturer

/**
 * The access point of a stored row; the manufacturer column holds the enum name.
 */
fun AccessPointEntity.toUI(): AccessPoint = AccessPoint(
    accessPointId,
    bluetoothId,
    accessPointName,
    type,
    openingAction,
    actuatorId,
    Manufacturer.valueOf(manufacturer),
    unitId,
    secureObjectId,
    batteryLevelStatus
)
