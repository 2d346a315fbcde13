package app.engine

/**
 * BoundFunctionAdapter kind 1 under the name its rewrite gave it: the door-tap use case,
 * whose execute(accessPointId, onAccessPointRegionClick) is AccessPointViewModel.onAccessPointClicked.
 */
typealias QueryEngine = app.ble.AccessPointViewModel
