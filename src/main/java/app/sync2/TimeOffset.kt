package app.sync2

import access.AccessCredentials

/** The lock SDK's credentials as BlueIdSyncManager.syncTimeOffset returns them (GetBlueIdCredentials). */
typealias TimeOffset = AccessCredentials

/** The largest clock offset the device may have against the server. */
val TimeOffset.maxDeviceTimeOffset: Long
    get() = maximumDeviceTimeOffset
