package app.ble

import app.support2.BlueIdOpeningRequestDao

/** The repository the BlueID reports (openings, battery levels) go through. */
val BlueIdAdminManager.repository: BlueIdOpeningRequestDao
    get() = reportingRepository

/** Reads the lock's battery level, stores and posts it, and queues the battery-status upload. */
suspend fun BlueIdOpeningRequestDao.scheduleFetchBatteryStatus(secureObjectId: String) =
    BatteryStatusCoroutine(this, secureObjectId).invoke()
