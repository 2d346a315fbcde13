/*
 * Inserts one stored battery reading through the repository. When the insert reports failure, it
 * sets the shared flag to true, so the batch that launched it returns Failure.
 */
package app.sync2

import app.entity.BlueIdBatteryStatusEntity
import app.support2.BlueIdBatteryRepository
import java.util.Date
import kotlin.jvm.internal.Ref

class UploadBatteryStatus(private val repository: BlueIdBatteryRepository, private val label: BlueIdBatteryStatusEntity, private val result: Ref.BooleanRef) {

    suspend operator fun invoke() {
        val success = repository.insertBatteryStatus(label.organisationId, label.securedObjectId, label.batteryStatusValue, Date(label.fetchedAtTimestamp))
        if (!success) {
            result.element = true
        }
    }
}
