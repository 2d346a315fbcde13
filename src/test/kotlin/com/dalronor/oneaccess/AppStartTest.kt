package com.dalronor.oneaccess

import androidx.test.core.app.ApplicationProvider
import app.di.ErrorLoadingDataState
import io.sentry.Sentry
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The start (issue 6, JOBS §1): the manifest's Application starts with its component; MainActivity resolves the user. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsWithItsComponent() {
        val app = ApplicationProvider.getApplicationContext<OneAccessApplication>()
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        assertFalse(Sentry.isEnabled())
    }

    @Test
    fun withNoSessionTheStartResolvesToNoUser() {
        val viewModel = Robolectric.buildActivity(MainActivity::class.java).create().get().mainViewModel
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.userDataFlow.collect() }
        repeat(30) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        scope.cancel()
        val state = viewModel.userDataFlow.value as ErrorLoadingDataState
        assertNull(state.initialUserData.initialUser)
    }
}
