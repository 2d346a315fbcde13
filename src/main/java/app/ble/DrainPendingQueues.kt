/*
 * Calls h on resultsFlow and then on scanFlag, in that order.
 */
package app.ble

import app.continuation.h

internal suspend fun BleScanManager.drainPendingQueues() {
	resultsFlow.h()
	scanFlag.h()
}
