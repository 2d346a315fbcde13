package app.ble

import app.model.AccessPoint
import app.result.Loading
import app.result.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Feeds each combined connection result of [accessPoint] to the view model, with the scan's RSSI
 * as level. The opening-takes-long job is cancelled once a final result arrives.
 */
class ConnectionResultCollector(
    private val viewModel: BleScanViewModel,
    private val accessPoint: AccessPoint,
    private val bleResult: BleScanResult,
    private val scope: CoroutineScope,
    private val sessionJob: Job
) : FlowCollector<Resource<Boolean>> {
    override suspend fun emit(value: Resource<Boolean>) {
        viewModel.handleConnectionResult(value, accessPoint, bleResult.rssi, scope)
        if (value != Loading) sessionJob.cancel()
    }
}
