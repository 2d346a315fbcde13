package app.sync2

/**
 * Reports the battery levels of the BlueID locks to the server; the battery-status worker calls it.
 */
interface BlueIdBatteryStatusRepository {
    suspend fun sendBatteryStatus()
}
