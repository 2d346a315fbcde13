package app.access.ui

import app.model.AccessPoint

/** The placeholder access point (empty strings, DOOR, DALRONOR) that [AccessPointMapper] holds. */
val emptyAccessPoint: AccessPointUiModel get() = AccessPointMapper.emptyAccessPoint

/**
 * Kotlin form of [AccessPointMapper.toAccessPoint]; the flag is handed on as the model's
 * isFavorite (callers mapping favorite access points pass true).
 */
fun AccessPoint.toAccessPoint(useAdminName: Boolean): AccessPointUiModel =
    AccessPointMapper.toAccessPoint(this, useAdminName)
