/*
 * Defines a background worker that calls the BlueId client's sync on an injected dispatcher, along
 * with a shared periodic request spec for scheduling it. The spec is built once in the companion
 * object, tagged with a name from the class name, and limited to times when a network is
 * connected.
 */
package com.dalronor.oneaccess.blueid

import work.PeriodicWorkSpec

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters

import app.blueid.BlueIdClient

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import timber.log.Timber

class BlueIdWorker(
    context: Context,
    params: WorkerParameters,
    private val blueIdManager: BlueIdClient,
    private val dispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, params) {

    /**
     * Returns success as soon as sync() returns; the dispatcher decides which threads the sync
     * runs on.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) {
        Timber.d("BlueId Sync in worker")
        blueIdManager.sync()
        Result.success()
    }

    companion object {

        /**
         * The run repeats every 8 hours with a 15-minute flex, so it can start in the last 15
         * minutes of each 8-hour window. Linear backoff adds 10 seconds per attempt (10, 20, 30
         * seconds).
         */
        val PERIODIC_WORK = PeriodicWorkSpec(
            "${BlueIdWorker::class.java.name}-Periodic",
            PeriodicWorkRequest.Builder(
                BlueIdWorker::class.java,
                repeatInterval = 8,
                repeatIntervalTimeUnit = TimeUnit.HOURS,
                flexInterval = 15,
                flexIntervalTimeUnit = TimeUnit.MINUTES,
            )
                .setConstraints(
                    Constraints(
                        requiredNetworkType = NetworkType.CONNECTED,
                        requiresCharging = false,
                    ),
                )
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    backoffDelay = 10,
                    timeUnit = TimeUnit.SECONDS,
                )
                .build(),
        )
    }
}
