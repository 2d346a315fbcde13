/*
 * Drops opening requests older than thirty days, then submits each remaining row concurrently in
 * the given scope and awaits them all. The rows come from readAll, and a row is deleted only after
 * a successful submit, so unsent rows are tried again on the next run. Any single failure turns
 * the result into Failure.
 */
package app.sync2

import app.result.LaunchResult
import app.support2.BlueIdOpeningRequestDao
import app.work.wrapper.OpeningRequestBridge
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

class SyncOpeningRequests(private val scope: CoroutineScope, private val dependencies: OpeningRequestBridge) {
    suspend operator fun invoke(): LaunchResult<Unit> {
        val dao = dependencies.dao as BlueIdOpeningRequestDao
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -30)
        val thirtyDaysAgo = calendar.timeInMillis

        dao.clearBefore(thirtyDaysAgo)
        val uploadHistories = dao.readAll()

        val failure = Ref.BooleanRef()
        uploadHistories.mapIndexed { i, uploadHistory ->
            // short pause before every batch of 100 uploads
            if (i % 100 == 0) delay(300)
            scope.async { SendOpeningRequest(dependencies, uploadHistory, failure)() }
        }.awaitAll()
        return if (failure.element) LaunchResult.Failure(3, null, null) else LaunchResult.Success(Unit)
    }
}
