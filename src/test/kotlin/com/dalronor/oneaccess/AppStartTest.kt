package com.dalronor.oneaccess

import androidx.test.core.app.ApplicationProvider
import io.sentry.Sentry
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start (issue 6): the manifest's Application starts with its component; with no DSN Sentry stays off. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsWithItsComponent() {
        val app = ApplicationProvider.getApplicationContext<OneAccessApplication>()
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        assertFalse(Sentry.isEnabled())
    }
}
