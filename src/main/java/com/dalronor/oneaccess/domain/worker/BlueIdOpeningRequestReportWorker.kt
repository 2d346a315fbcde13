/*
 * Defines a one-time worker that sends pending opening request reports through its repository on
 * an injected dispatcher. Its companion object holds a prebuilt request that needs a connected
 * network, plus a name string and an attempt constant, in the same layout as the battery status
 * worker.
 */
package com.dalronor.oneaccess.domain.worker

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters

import app.sync2.OpeningRequestReportRepository

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import timber.log.Timber

class BlueIdOpeningRequestReportWorker(
    context: Context,
    params: WorkerParameters,
    private val blueIdOpeningRequestReportRepository: OpeningRequestReportRepository,
    private val dispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, params) {

    /**
     * Reports success once sendOpeningRequestReports() returns; the work runs on the injected
     * dispatcher, not the worker's default one.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) {
        Timber.d("Send BlueId Battery Status in worker")
        blueIdOpeningRequestReportRepository.sendOpeningRequestReports()
        Result.success()
    }

    companion object {
        /**
         * A single shared request instance with exponential backoff that starts at 5 minutes and
         * doubles for each attempt, so delays run 5, 10, 20 minutes.
         */
        val ONE_TIME_WORK: OneTimeWorkRequest = OneTimeWorkRequest.Builder(
            BlueIdOpeningRequestReportWorker::class.java,
        )
            .setConstraints(
                Constraints(
                    requiredNetworkType = NetworkType.CONNECTED,
                    requiresCharging = false,
                ),
            )
            .setBackoffCriteria(
                backoffPolicy = BackoffPolicy.EXPONENTIAL,
                backoffDelay = 5,
                timeUnit = TimeUnit.MINUTES,
            )
            .build()

        val WORK_ID = "${BlueIdOpeningRequestReportWorker::class.java.name}-OneTime"

        const val FIRST_ATTEMPT = 1
    }
}
