package com.dalronor.oneaccess

import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.ble.staleConnectionCheck
import app.di.AppComponent
import app.result.Failure
import io.sentry.Sentry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start (JOBS §1): the manifest's Application starts with its component; MainActivity resolves the user and shows the welcome screen (J05). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun applicationStartsWithItsComponent() {
        val app = ApplicationProvider.getApplicationContext<OneAccessApplication>()
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        assertFalse(Sentry.isEnabled())
    }

    @Test
    fun withNoSessionTheStartShowsTheWelcomeScreen() {
        // The session is read off the main thread; the screen follows once the user is resolved.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Welcome to OneAccess").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Continue with e-mail").assertHasClickAction()
    }

    @Test
    fun reportAProblemOpensTheBugReport() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Report a problem").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Report a problem").performClick()
        compose.onNodeWithText("Send a bug report with the details of this device", substring = true).assertExists()
        compose.onNodeWithText("Send").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Tell us what went wrong.").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Send report").assertIsNotEnabled()
    }

    /** J38: the welcome screen's logo opens the debug log page, which reads the device log and sends it to Sentry; the export is recorded. */
    @Test
    fun theLogoOpensTheDebugLogsAndSendsThem() {
        val reporter = (ApplicationProvider.getApplicationContext<OneAccessApplication>().generatedComponent() as AppComponent).logDataSource()
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("OneAccess logo").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("OneAccess logo").performClick()
        compose.waitUntil(10_000) { reporter.debugLoggerRepository.logs.value.isNotEmpty() }
        compose.onNodeWithText("Send logs").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("The logs were sent.").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(runBlocking { reporter.staleConnectionCheck() })
    }

    /** J39: with no device log read yet, a report is refused (the reporter's failure 2) and no export is recorded. */
    @Test
    fun aReportWithoutTheDeviceLogIsRefused() {
        val component = ApplicationProvider.getApplicationContext<OneAccessApplication>().generatedComponent() as AppComponent
        val reporter = component.logDataSource()
        assertEquals(2, (runBlocking { reporter.writeLogFile(null) } as Failure).kind)
        assertTrue(runBlocking { reporter.staleConnectionCheck() })
    }
}
