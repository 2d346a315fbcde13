package app.detail

import app.ble.BlueIdSyncManager

/**
 * Synchronises the lock SDK's mobile device now, through the manager's repository (as the
 * manager's own sync job does), and returns the outcome (Success or Failure).
 */
suspend fun BlueIdSyncManager.synchronizeDevice(): Any = blueIdRepository.repository.synchronizeDevice()
