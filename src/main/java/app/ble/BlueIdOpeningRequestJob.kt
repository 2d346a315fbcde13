/*
 * Records one BlueId opening attempt and schedules its report. When a registration exists, the
 * attempt is saved with that registration and a one-time report work is enqueued under a unique
 * id. Without a registration nothing is saved or enqueued, and the job only logs.
 */
package app.ble

import androidx.work.WorkManager
import app.support2.BlueIdOpeningRequestDao
import com.dalronor.oneaccess.domain.worker.BlueIdOpeningRequestReportWorker
import timber.log.Timber
import java.util.Collections

class BlueIdOpeningRequestJob(
    private val secureObjectId: String,
    private val deps: BlueIdOpeningRequestDao,
    private val requestId: String,
    private val timestamp: Long,
    private val wasSuccessful: Boolean,
    private val errorMessage: String?
) {
    suspend operator fun invoke() {
        Timber.d("Sending BlueIdOpeningRequest for $secureObjectId")
        val registration = deps.organisationRepository.getRegistration()
        val operation = registration?.let {
            deps.openingRequestSaver.save(
                secureObjectId,
                it,
                requestId,
                timestamp,
                wasSuccessful,
                errorMessage
            )

            // work manager
            val workManager = WorkManager.getInstance(deps.context)
            // The existing-work policy is picked by position in ExistingWorkPolicy.values(), so
            // FIRST_ATTEMPT must stay a valid index into that enum.
            workManager.enqueueUniqueWork(
                BlueIdOpeningRequestReportWorker.WORK_ID,
                androidx.work.ExistingWorkPolicy.values()[BlueIdOpeningRequestReportWorker.FIRST_ATTEMPT],
                Collections.singletonList(BlueIdOpeningRequestReportWorker.ONE_TIME_WORK)
            )
        }

        // operation is null only when the registration was null, because the let block ends with
        // the enqueue call's returned operation.
        if (operation == null) {
            Timber.d("Can't send blueIdOpeningRequest because organisationId is null")
        }
    }
}
