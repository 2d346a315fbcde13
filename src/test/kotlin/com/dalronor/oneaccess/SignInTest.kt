package com.dalronor.oneaccess

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
        stepWhile { compose.onAllNodes(successSheet).fetchSemanticsNodes().isEmpty() }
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
        waitForTheStoredUser()
        stepUntilTheSuccessSheet()
    }

    /**
     * The password sign-in stores the user off the main thread only after the session has become
     * authenticated; the session's observers run on the main looper, which this test steps by hand,
     * and would sign out a session that has no stored user (AuthRepository.validateSession). The
     * looper is left still until the user is stored.
     */
    private fun waitForTheStoredUser() {
        val users = (compose.activity.application as OneAccessApplication).sentryConfiguration.userDao
        val reader = Executors.newSingleThreadExecutor()
        val deadline = System.currentTimeMillis() + 10_000
        while (reader.submit<Any?> { users.getUserWithOrganisation() }.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        reader.shutdown()
    }

    @Test
    fun thePasswordSignsARegisteredUserIn() {
        signInWithPassword()
    }

    /** Steps frames while [pending] holds, for up to 20 s of real time (the requests to the stand-ins take the machine's time). */
    private fun stepWhile(pending: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (pending() && System.currentTimeMillis() < deadline) {
            compose.mainClock.advanceTimeByFrame()
            Thread.sleep(20)
        }
    }

    /** Signs in and takes the only organisation (and so its only location) in the chooser. */
    private fun chooseTheOrganisation() {
        signInWithPassword()
        val card = hasAnyDescendant(hasText("Acme Offices")) and hasClickAction()
        stepWhile { compose.onAllNodes(card and isEnabled(), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNode(card, useUnmergedTree = true).assertIsEnabled()
        assertEquals("t1", server.devices.single()["tenantId"])
        compose.onNodeWithText("Acme Offices").performClick()
        stepWhile { compose.onAllNodesWithText("Acme Offices", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Issue 11, J18: after the sheet the chooser lists the user's organisations, registers this phone with each, and takes the pick. */
    @Test
    fun theSignedInUserChoosesAnOrganisation() {
        server.addTenant("t1", "Acme Offices", "https://acme.example", "default", "known@example.com")
        server.addLocation("t1", "l1", "Head Office")
        chooseTheOrganisation()
        // The selection is stored and the app moves on from the chooser.
        compose.onNodeWithText("Acme Offices", useUnmergedTree = true).assertDoesNotExist()
    }

    /** Signs in to the one location with its one door and waits until the door list counts it. */
    private fun openTheDoorList() {
        // Nearby devices may be used, so the door list follows the pick without the on-boarding.
        shadowOf(compose.activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        server.addTenant("t1", "Acme Offices", "https://acme.example", "default", "known@example.com")
        server.addLocation("t1", "l1", "Head Office")
        server.addFloor("l1", "f1", "Ground Floor")
        server.addZone("f1", "z1", "Lobby")
        server.addDoor("z1", GraphQlStandInServer.Door("d1", "Front Door", "unit-1"))
        chooseTheOrganisation()
        stepWhile { compose.onAllNodesWithText("Loading the doors", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        stepWhile { compose.onAllNodesWithText("All (1)", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    /** Issue 11, J21: back in the app, the chosen location's doors are fetched, stored and counted in the door list; a pull fetches them again. */
    @Test
    fun theChosenLocationsDoorsAreListed() {
        openTheDoorList()
        compose.onNodeWithText("All (1)", useUnmergedTree = true).assertExists()
        // A pull on the doors fetches the location again (the door list's refresh).
        fun fetches() = server.requests.count { it.operationName == "getLocationForId" }
        val fetched = fetches()
        compose.onNode(hasContentDescription("Doors") and hasScrollAction(), useUnmergedTree = true)
            .performTouchInput { swipe(Offset(centerX, top + 1f), Offset(centerX, top + 900f), 500) }
        stepWhile { fetches() == fetched }
        assertEquals(fetched + 1, fetches())
    }

    /** Issue 11, J21: the top bar's view options switch the doors from the grid to a list, and offer the grid back. */
    @Test
    fun theViewOptionsSwitchTheDoorsToAList() {
        openTheDoorList()
        compose.onNodeWithContentDescription("View options").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithContentDescription("List view").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription("List view").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithContentDescription("Grid view").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription("Grid view").assertExists()
    }

    /** Issue 11, J21: the in-range filter keeps only the doors in BLE range; with none in range it says so. */
    @Test
    fun theInRangeFilterShowsNoDoorOutOfRange() {
        openTheDoorList()
        compose.onNodeWithText("In range (0)").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("No doors in range.").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Front Door").assertDoesNotExist()
    }

    /** A long press on the door opens its sheet, which names the door's zone once it holds the door. */
    private fun openTheDoorSheet() {
        compose.onNodeWithText("Front Door").performSemanticsAction(SemanticsActions.OnLongClick)
        stepWhile { compose.onAllNodesWithText("Lobby").fetchSemanticsNodes().isEmpty() }
    }

    /** Issue 11, J21: a long press on a door opens its sheet, whose favourite button stores it; the favourites filter counts it and shows it alone. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aDoorMarkedAsFavouriteIsCounted() {
        openTheDoorList()
        compose.onNodeWithText("Favourites (0)", useUnmergedTree = true).assertExists()
        openTheDoorSheet()
        compose.onNodeWithText("Add to favourites").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Favourites (1)", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Favourites (1)", useUnmergedTree = true).assertExists()
        // The favourites chip keeps the favourites alone: the door's own floor and zone go.
        compose.onNodeWithText("Favourites (1)").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Ground Floor · Lobby", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ground Floor · Lobby", useUnmergedTree = true).assertDoesNotExist()
        compose.onNodeWithText("Favourites", useUnmergedTree = true).assertExists()
    }
}
