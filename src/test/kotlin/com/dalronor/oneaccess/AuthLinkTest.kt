package com.dalronor.oneaccess

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth3.SessionRepository
import app.di.AppComponent
import io.github.jan.supabase.gotrue.auth
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.graphql.GraphQlStandInServer
import standin.supabase.AuthStandInServer

/** The auth links a mail carries, opened in MainActivity (J11, J13 and J04) against the stand-in servers. */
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

    /** J04: a login link that carries a session signs its user in, and the success sheet leads on to the organisation chooser. */
    @Test
    fun aLoginLinkSignsInAndTheChooserFollows() {
        server.addTenant("t1", "Acme Offices", "https://acme.example", "default", "known@example.com")
        open("https://portal.example/magiclink#${signedInFragment()}&type=magiclink").use {
            // The success sheet is a second window; its animation runs on frames stepped by hand.
            compose.waitUntil(15_000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1 }
            compose.mainClock.autoAdvance = false
            val deadline = System.currentTimeMillis() + 20_000
            while (compose.onAllNodesWithText("Acme Offices").fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < deadline) {
                compose.mainClock.advanceTimeByFrame()
                Thread.sleep(20)
            }
            compose.onNodeWithText("Acme Offices").assertExists()
        }
    }

    /** J13: a reset link opens the new-password form; the password set there is the one the auth server then signs in with, and the way back leads to the welcome screen. */
    @Test
    fun aResetLinkSetsANewPassword() {
        val fragment = signedInFragment()
        open("https://portal.example/password#$fragment&type=recovery").use {
            waitFor("Set a new password")
            // The form sets the password through the link's session: typed once the link has signed in.
            val application = ApplicationProvider.getApplicationContext<OneAccessApplication>()
            val sessions = (application.generatedComponent() as AppComponent).sessionRepositoryProvider.get() as SessionRepository
            val token = fragment.substringAfter("access_token=").substringBefore("&")
            compose.waitUntil(10_000) { compose.waitForIdle(); sessions.supabaseClient.auth.currentSessionOrNull()?.accessToken == token }
            compose.onNode(hasSetTextAction()).performTextInput("Renewed-pass1!")
            compose.onNodeWithText("Reset password").performClick()
            waitFor("Your password was changed.")
            authPost("token?grant_type=password", """{"email":"known@example.com","password":"Renewed-pass1!"}""")
            compose.onNodeWithText("Back to login").performClick()
            waitFor("Continue with e-mail")
        }
    }

    /** The start's link gate: a link that is neither a confirmation nor a password link is not signed in with, though it carries a session. */
    @Test
    fun aLinkTheStartDoesNotTakeSignsNobodyIn() {
        open("https://portal.example/unknown#${signedInFragment()}").use {
            waitFor("Continue with e-mail")
            Thread.sleep(1_000)
            compose.waitForIdle()
            val users = ApplicationProvider.getApplicationContext<OneAccessApplication>().sentryConfiguration.userDao
            val reader = Executors.newSingleThreadExecutor()
            assertNull(reader.submit<Any?> { users.getUserWithOrganisation() }.get())
            reader.shutdown()
        }
    }

    /** The fragment of a link carrying a session of a known user, signed in with a mailed code. */
    private fun signedInFragment(): String {
        server.addUser("known@example.com", "Known")
        authPost("otp", """{"email":"known@example.com"}""")
        val session = Json.parseToJsonElement(
            authPost("verify", """{"email":"known@example.com","token":"${auth.mailedCodes["known@example.com"]}","type":"email"}""")
        ).jsonObject.mapValues { it.value.toString().trim('"') }
        return "access_token=${session["access_token"]}&refresh_token=${session["refresh_token"]}&expires_in=3600" +
            "&expires_at=${System.currentTimeMillis() / 1000 + 3600}&token_type=bearer"
    }

    private fun authPost(path: String, body: String): String {
        val connection = URL("${auth.url}/auth/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** J11, J04 and J13 without a usable link: an unconfirmed address is sent a new link, so is an expired login link's (or one the auth server refuses); an expired reset link leads back. */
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
        // A login link whose token the auth server does not know is refused the same way.
        open("https://portal.example/magiclink#access_token=unknown&expires_at=${System.currentTimeMillis() / 1000 + 3600}").use {
            waitFor("Link expired")
        }
        // So is one whose expiry is not a number.
        open("https://portal.example/magiclink#access_token=unknown&expires_at=soon").use {
            waitFor("Link expired")
        }
        open("https://portal.example/password#error=access_denied&error_code=otp_expired").use {
            waitFor("Back", description = true)
            compose.onNodeWithContentDescription("Back").performClick()
            waitFor("Continue with e-mail")
        }
    }
}
