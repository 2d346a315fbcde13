/*
 * Defines a one-time worker that sends the BlueId battery status through its repository on an
 * injected dispatcher. The companion object holds a prebuilt request that needs a connected
 * network, together with a name string and a constant for callers to use.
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

import app.sync2.BlueIdBatteryStatusRepository

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import timber.log.Timber

class BlueIdBatteryStatusWorker(
    context: Context,
    params: WorkerParameters,
    private val blueIdBatteryStatusRepository: BlueIdBatteryStatusRepository,
    private val dispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, params) {

    /**
     * Success is reported once sendBatteryStatus() returns; no other result is produced here.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) {
        Timber.d("Send BlueId Battery Status in worker")
        blueIdBatteryStatusRepository.sendBatteryStatus()
        Result.success()
    }

    companion object {
        /**
         * Built once as a single instance, so every use shares the same request and id.
         * Exponential backoff starts at 5 minutes and doubles for each attempt (5, 10, 20
         * minutes).
         */
        val ONE_TIME_WORK: OneTimeWorkRequest = OneTimeWorkRequest.Builder(
            BlueIdBatteryStatusWorker::class.java,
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

        /**
         * Appends "-OneTime" to the class name, which keeps the name apart from other workers.
         */
        val WORK_ID = "${BlueIdBatteryStatusWorker::class.java.name}-OneTime"

        const val FIRST_ATTEMPT = 1
    }
}
