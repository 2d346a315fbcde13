/*
 * Reads a secure object's battery level. Only when the current session has an organisation id does
 * it store that level locally, post a timestamped status and enqueue the battery-status background
 * work.
 */
package app.ble

import app.entity.BlueIdBatteryStatusEntity
import app.model.BatteryLevelStatus
import app.support2.BlueIdOpeningRequestDao
import app.sync2.FetchBatteryLevel
import app.tasks.TaskRequest
import app.tasks.TaskScheduler
import com.dalronor.oneaccess.domain.worker.BlueIdBatteryStatusWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class BatteryStatusCoroutine(
	private val repository: BlueIdOpeningRequestDao,
	private val secureObjectId: String,
) {
	suspend operator fun invoke() {
		Timber.d("Fetching Battery Status for $secureObjectId")
		// The fetch runs on the battery repository's dispatcher and suspends until it returns the
		// raw level. That level is used for both the stored status and the posted entity.
		val batteryLevel = withContext(repository.batteryRepository.dispatcher) {
			FetchBatteryLevel(
				repository.batteryRepository,
				secureObjectId
			).invoke()
		}

		// Taken once, right after the fetch, so the posted entity carries the time the level was
		// read rather than the time it was posted.
		val now = System.currentTimeMillis()

		val organisationId = withContext(repository.source.dispatcher) {
			// Only the first session emission is used; a null session or a null organisation id
			// skips every step in the block below.
			repository.source.observeSession().first()?.organisationId
		}
		organisationId?.let {
			repository.batteryRepository.saveBatteryLevelStatus(secureObjectId, BatteryLevelStatus.fromValue(batteryLevel))
			repository.batteryRepository.source.postBatteryStatus(
				BlueIdBatteryStatusEntity(
					secureObjectId,
					batteryLevel,
					now,
					organisationId,
				)
			)

			// Enqueued only after the status is posted, using the worker's tag, policy and
			// one-time request.
			TaskRequest(
				scheduler = TaskScheduler.getInstance(repository.context),
				tag = BlueIdBatteryStatusWorker.WORK_ID,
				policy = BlueIdBatteryStatusWorker.FIRST_ATTEMPT,
				requests = listOf(BlueIdBatteryStatusWorker.ONE_TIME_WORK)
			).enqueue()


			if (repository.preferences.storedValue.value.isNotEmpty()) {
				repository.batteryRepository.saveBatteryLevelStatus(secureObjectId, BatteryLevelStatus.EMPTY)
			}
		} ?: Timber.d("Can't send batteryStatus because organisationId is null")
	}
}
