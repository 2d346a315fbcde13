/*
 * Deletes battery rows older than seven days, then uploads each remaining row concurrently in the
 * given scope and awaits them all. Every upload shares one flag, so a single failed upload makes
 * the whole result Failure.
 */
package app.sync2

import app.result.LaunchResult
import app.support2.BlueIdBatteryRepository
import app.support2.BlueIdBatteryStatusDao
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

class SyncBatteryStatuses(private val scope: CoroutineScope, private val dependencies: BlueIdBatteryRepository) {
    suspend operator fun invoke(): LaunchResult<Unit> {
        val dao = dependencies.dao as BlueIdBatteryStatusDao
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -7)
        val sevenDaysAgo = calendar.timeInMillis

        dao.deleteOlderThan(sevenDaysAgo)
        val batteryStatuses = dao.readAll()

        // Stays false unless an upload fails.
        val failure = Ref.BooleanRef()
        batteryStatuses.mapIndexed { i, uploadHistory ->
            // short pause before every batch of 100 uploads
            if (i % 100 == 0) delay(300)
            scope.async { UploadBatteryStatus(dependencies, uploadHistory, failure)() }
        }.awaitAll()
        return if (failure.element) LaunchResult.Failure(3, null, null) else LaunchResult.Success(Unit)
    }
}
