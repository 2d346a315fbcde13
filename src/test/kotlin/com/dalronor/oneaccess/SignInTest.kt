package com.dalronor.oneaccess

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.graphql.GraphQlStandInServer
import standin.supabase.AuthStandInServer

/** Signing in from the welcome screen (issue 10, J06 to J08) against the stand-in servers at the manifest's addresses. */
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

    private fun enterEmail(email: String, action: String) {
        server.addUser(email, "Known")
        waitFor("Continue with e-mail")
        compose.onNodeWithText("Continue with e-mail").performClick()
        waitFor(action)
        compose.onNode(hasSetTextAction()).performTextInput(email)
        compose.onNodeWithText(action).performClick()
    }

    private fun requestCode(email: String) {
        enterEmail(email, "Send code")
        waitFor("We have sent a code to $email.")
    }

    /** Frames are stepped by hand: the success sheet opens the organisation chooser after its delay. */
    private fun stepUntilTheSuccessSheet() {
        val successSheet = SemanticsMatcher.expectValue(SemanticsProperties.PaneTitle, "Bottom Sheet")
        // Bounded by real time: the sign-in requests to the stand-ins take what the machine gives them.
        val deadline = System.currentTimeMillis() + 20_000
        while (compose.onAllNodes(successSheet).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < deadline) {
            compose.mainClock.advanceTimeByFrame()
            Thread.sleep(20)
        }
        compose.onNode(successSheet).assertExists()
    }

    private fun authPost(path: String, body: String) {
        val connection = URL("${auth.url}/auth/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        assertEquals(200, connection.responseCode)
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
        compose.mainClock.autoAdvance = false
        compose.onNode(hasSetTextAction()).performTextInput(code)
        stepUntilTheSuccessSheet()
        assertNull(auth.mailedCodes["known@example.com"])
    }

    private fun signInWithPassword() {
        authPost("signup", """{"email":"known@example.com","password":"Secret-123!"}""")
        authPost("verify", """{"email":"known@example.com","token":"${auth.mailedCodes["known@example.com"]}","type":"signup"}""")
        enterEmail("known@example.com", "Use password")
        waitFor("Forgot password?")
        compose.onNode(hasSetTextAction()).performTextInput("Secret-123!")
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Continue").performClick()
        stepUntilTheSuccessSheet()
    }

    @Test
    fun thePasswordSignsARegisteredUserIn() {
        signInWithPassword()
    }

    /** Issue 11, J18: after the sheet the chooser lists the user's organisations, registers this phone with each, and takes the pick. */
    @Test
    fun theSignedInUserChoosesAnOrganisation() {
        server.addTenant("t1", "Acme Offices", "https://acme.example", "default", "known@example.com")
        server.addLocation("t1", "l1", "Head Office")
        signInWithPassword()
        val card = hasAnyDescendant(hasText("Acme Offices")) and hasClickAction()
        repeat(300) {
            if (compose.onAllNodes(card and isEnabled(), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
                compose.mainClock.advanceTimeByFrame()
                Thread.sleep(20)
            }
        }
        compose.onNode(card, useUnmergedTree = true).assertIsEnabled()
        assertEquals("t1", server.devices.single()["tenantId"])
        // Its only location is picked with the card: the selection is stored and the app moves on to the splash.
        compose.onNodeWithText("Acme Offices").performClick()
        repeat(300) {
            if (compose.onAllNodesWithText("Acme Offices", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
                compose.mainClock.advanceTimeByFrame()
                Thread.sleep(20)
            }
        }
        compose.onNodeWithText("Acme Offices", useUnmergedTree = true).assertDoesNotExist()
    }
}
