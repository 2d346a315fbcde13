/*
 * Application class that supplies WorkManager with the Hilt worker factory. At startup it
 * initialises Sentry with options configured by the injected LocationDao's client, then launches
 * that object's user observation in its own scope.
 */
package com.dalronor.oneaccess

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.support2.LocationDao
import timber.log.Timber

@HiltAndroidApp
class OneAccessApplication : Hilt_OneAccessApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var sentryConfiguration: LocationDao

    /**
     * Using the Hilt factory lets WorkManager create workers with injected dependencies.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()

        Timber.e("Starting Application")
        val configuration = sentryConfiguration
        SentryAndroid.init(this, AndroidLogger()) { options ->
            configuration.client.configure(options)
        }
        // User observation starts only after Sentry has been initialised.
        configuration.scope.launch {
            configuration.observeUser()
        }
    }
}
