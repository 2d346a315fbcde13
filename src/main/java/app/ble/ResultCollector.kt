/*
 * Collects opening results for one access point and passes each one to the response handler
 * together with the scan's rssi. Collection stops at the first result that is not pending.
 */
package app.ble

import Z8.j
import kotlinx.coroutines.Job as k0_2
import app.model.AccessPoint
import app.opening.RequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import timber.renamed.Timber

class ResultCollector<in T> : FlowCollector<T> {
	private val responseHandler: BlueIdResponseHandler
	private val accessPoint: AccessPoint
	private val bleScanResult: BleScanResult
	private val lifecycleScope: CoroutineScope
	private val job: k0_2

	constructor(
		responseHandler: BlueIdResponseHandler,
		accessPoint: AccessPoint,
		bleScanResult: BleScanResult,
		lifecycleScope: CoroutineScope,
		job: k0_2,
	) {
		this@ResultCollector.responseHandler = responseHandler
		this@ResultCollector.accessPoint = accessPoint
		this@ResultCollector.bleScanResult = bleScanResult
		this@ResultCollector.lifecycleScope = lifecycleScope
		this@ResultCollector.job = job
	}

	override suspend fun emit(value: T) {
		// Every emitted value must be a RequestState; any other type makes the cast throw
		// ClassCastException.
		val result = value as RequestState
		Timber.a.e("mapped opening result: $result")
		responseHandler.handleEvent(result, accessPoint, bleScanResult.rssi, lifecycleScope)
		// Pending results keep collection going. The first non-pending result calls j on the
		// current coroutine context and then cancels the given job.
		if (result !is RequestState.Pending) {
			currentCoroutineContext().j()
			job.cancel(null)
		}
	}
}
