package com.dalronor.oneaccess

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.graphql.GraphQlStandInServer
import standin.supabase.AuthStandInServer

/** The auth links a mail carries, opened in MainActivity (issue 10, J11 and J13; issue 9, J04) against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class AuthLinkTest {
    private val auth = AuthStandInServer(54321).start()
    private val server = GraphQlStandInServer(auth.url, 8080).start()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() {
        server.close()
        auth.close()
    }

    private fun open(link: String): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
    )

    private fun waitFor(text: String, description: Boolean = false) = compose.waitUntil(10_000) {
        (if (description) compose.onAllNodesWithContentDescription(text) else compose.onAllNodesWithText(text, substring = true))
            .fetchSemanticsNodes().isNotEmpty()
    }

    /** J11: the confirmation link of an address the server has confirmed goes on to the start, which says so. */
    @Test
    fun aConfirmationLinkForAConfirmedAddressGoesOnToTheStart() {
        server.addUser("known@example.com", "Known")
        open("https://portal.example/confirmation?email=known%40example.com").use {
            waitFor("Your e-mail address is confirmed.")
            waitFor("Continue with e-mail")
        }
    }

    /** J11, J04 and J13 without a usable link: an unconfirmed address is sent a new link, so is an expired login link's; an expired reset link leads back. */
    @Test
    fun anExpiredLinkOffersANewOneOrTheWayBack() {
        open("https://portal.example/confirmation?email=new%40example.com").use {
            waitFor("Send a new one to new@example.com?")
            // The backend knows the auth user of the first link's sign-up (as SignInTest's resend).
            server.addUser("new@example.com", "New")
            compose.onNodeWithText("Send new link").performClick()
            compose.waitUntil(10_000) { server.sentLinks.any { it.first == "sendConfirmationLinkToAuthUser" && it.second == "new@example.com" } }
            waitFor("Open e-mail app")
        }
        // J04: an expired login link offers a new one to the address typed there, and the code entry follows.
        open("https://portal.example/magiclink#error=access_denied&error_code=otp_expired").use {
            waitFor("Link expired")
            compose.onNode(hasSetTextAction()).performTextInput("new@example.com")
            compose.onNode(hasText("Resend code") and hasClickAction()).performClick()
            waitFor("We have sent a code to new@example.com.")
            assertEquals("sendMagicLinkToAuthUser", server.sentLinks.last().first)
        }
        open("https://portal.example/password#error=access_denied&error_code=otp_expired").use {
            waitFor("Back", description = true)
            compose.onNodeWithContentDescription("Back").performClick()
            waitFor("Continue with e-mail")
        }
    }
}
