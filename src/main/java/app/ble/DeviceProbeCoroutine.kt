package app.ble

import app.state.RequestState
import kotlinx.coroutines.launch

internal class DeviceProbeCoroutine(
	private val owner: ScanStateHolder,
	private val deviceId: String,
) {
	suspend operator fun invoke(): RequestState {
		val result = owner.debugMetaFilter.probeDevice(deviceId)

		// A successful send restarts the 60-second countdown and cancels any running one, so only
		// one ticks.
		if (result is RequestState.Success) {
			val existingJob = owner.deviceProbeJob
			if (existingJob != null && existingJob.isActive) {
				owner.deviceProbeJob?.cancel()
			}
			owner.deviceProbeJob = owner.backgroundScope.launch {
				CountdownCoroutine2(owner)()
			}
		}

		return result
	}
}
