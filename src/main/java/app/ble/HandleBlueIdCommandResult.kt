/*
 * Runs one BlueId command against an access point and reports the outcome through handleEvent.
 * Without a secureObjectId it fails straight away. Otherwise it marks the access point as
 * connecting, executes the command and maps the result to a RequestState.
 */
package app.ble

import app.blueid.ErrorResult
import app.ble.Connecting as PendingState
import app.model.AccessPoint
import app.opening.RequestFailureEvent
import app.opening.RequestState
import app.opening.SyncFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.renamed.Timber

internal suspend fun BlueIdResponseHandler.handleBlueIdCommandResult(
	accessPoint: AccessPoint,
	rssi: Float?,
	lifecycleScope: CoroutineScope,
	token: String,
	action: () -> Unit
) {
	val key = accessPoint.secureObjectId
	// Returning here means no connecting state is set and no command is sent for an access point
	// that has no key.
	if (key == null) {
		handleEvent(
			RequestState.Failure(
				failureEvent = RequestFailureEvent.AccessPointIdentifierUnknown,
				throwable = null
			),
			accessPoint,
			rssi,
			lifecycleScope
		)
		return
	}
	// The state is set before the command runs, so observers of accessPointStates see it while
	// executeCommand suspends.
	accessPointStates.update { it + (accessPoint.id to PendingState) }
	val blueIdResult = blueIdClient.executeCommand(key, 10, token, action)
	Timber.a.a("result BlueId: $blueIdResult")

	// Every SyncFailure becomes an SdkError that carries the ErrorResult's throwable, or an
	// UnknownError otherwise. Any other result counts as an acknowledged success.
	val requestState: RequestState = when (blueIdResult) {
		is SyncFailure -> {
			val error = blueIdResult.result()
			if (error is ErrorResult) {
				RequestState.Failure(
					failureEvent = RequestFailureEvent.SdkError,
					throwable = error.throwable
				)
			} else {
				RequestState.Failure(
					failureEvent = RequestFailureEvent.SdkError,
					throwable = UnknownError()
				)
			}
		}
		else -> RequestState.Success(isResponseAcknowledged = true)
	}
	handleEvent(
		requestState,
		accessPoint,
		rssi,
		lifecycleScope
	)
}
