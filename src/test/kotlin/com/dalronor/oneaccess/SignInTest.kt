package com.dalronor.oneaccess

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.graphql.GraphQlStandInServer
import standin.supabase.AuthStandInServer

/** Signing in from the welcome screen (issue 10, J06 and J07) against the stand-in servers at the manifest's addresses. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val auth = AuthStandInServer(54321).start()
    private val server = GraphQlStandInServer(auth.url, 8080).start()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        server.close()
        auth.close()
    }

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun requestCode(email: String) {
        server.addUser(email, "Known")
        waitFor("Continue with e-mail")
        compose.onNodeWithText("Continue with e-mail").performClick()
        waitFor("Send code")
        compose.onNode(hasSetTextAction()).performTextInput(email)
        compose.onNodeWithText("Send code").performClick()
        waitFor("We have sent a code to $email.")
    }

    @Test
    fun aRegisteredEmailIsSentACodeAndTheCodeEntryOpens() {
        requestCode("known@example.com")
        assertEquals("SendMagicLinkOrOTP", server.requests.last().operationName)
    }

    @Test
    fun theMailedCodeSignsTheUserIn() {
        requestCode("known@example.com")
        val code = auth.mailedCodes.getValue("known@example.com")
        // Frames are stepped by hand: the success sheet opens the organisation chooser after its delay.
        compose.mainClock.autoAdvance = false
        compose.onNode(hasSetTextAction()).performTextInput(code)
        val successSheet = SemanticsMatcher.expectValue(SemanticsProperties.PaneTitle, "Bottom Sheet")
        repeat(300) {
            if (compose.onAllNodes(successSheet).fetchSemanticsNodes().isEmpty()) {
                compose.mainClock.advanceTimeByFrame()
                Thread.sleep(20)
            }
        }
        compose.onNode(successSheet).assertExists()
        assertNull(auth.mailedCodes["known@example.com"])
    }
}
