package com.dalronor.oneaccess

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanSettings
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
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
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.ble.BleScanViewModel
import app.ble.staleConnectionCheck
import app.blueid.BlueIdClient
import app.di.AppComponent
import app.di.DataLoadedState
import app.entity.BlueIdBatteryStatusEntity
import app.entity.BlueIdOpeningRequestEntity
import app.model.ScanMode
import app.auth3.SessionRepository
import app.scan.BlueIdUuids
import app.support2.BlueIdBatteryStatusDao
import com.dalronor.core.database.OneAccessDatabase
import com.dalronor.oneaccess.blueid.BlueIdWorker
import com.dalronor.oneaccess.domain.worker.BlueIdBatteryStatusWorker
import com.dalronor.oneaccess.domain.worker.BlueIdOpeningRequestReportWorker
import io.github.jan.supabase.gotrue.SessionStatus
import io.github.jan.supabase.gotrue.auth
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.device.StandInBlueIdLock
import standin.device.StandInLock
import standin.graphql.GraphQlStandInServer
import standin.supabase.AuthStandInServer

/** Signing in from the welcome screen (J06 to J08) against the stand-in servers at the manifest's addresses. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val auth = AuthStandInServer(54321).start()
    private val server = GraphQlStandInServer(auth.url, 8080).start()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Whether the door list (and with it the scan) was shown. */
    private var doorsShown = false

    @After
    fun stop() {
        // The app stops the scan once nothing collects its results, 5 s after its screens leave: that has to happen
        // while this test's Android still runs.
        if (doorsShown) {
            val results = (component.bleScanManagerProvider.get() as app.ble.BleScanManager).scannerManager.scanResults
            compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
            waitUntil { results.subscriptionCount.value == 0 }
            val scanner = BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.let { shadowOf(it) }
            waitUntil { scanner == null || scanner.scanCallbacks.isEmpty() }
            Thread.sleep(300)
        }
        server.close()
        auth.close()
    }

    private fun waitFor(text: String, millis: Long = 10_000) =
        compose.waitUntil(millis) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun enterEmail(email: String, action: String, registered: Boolean = true) {
        if (registered) server.addUser(email, "Known")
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

    /** J06 and J07: an address that is not one is refused unsent; the code is sent and the code entry opens; its resend waits for the 60 s countdown, then sends the code again. */
    @Test
    fun aRegisteredEmailIsSentACodeAndTheCodeEntryOpens() {
        server.addUser("known@example.com", "Known")
        enterEmail("known@", "Send code", registered = false)
        waitFor("Please enter a valid email address.")
        assertTrue(server.requests.none { it.operationName == "getIsUserRegistered" })
        compose.onNode(hasSetTextAction()).performTextInput("example.com")
        compose.onNodeWithText("Send code").performClick()
        waitFor("We have sent a code to known@example.com.")
        assertEquals("SendMagicLinkOrOTP", server.requests.last().operationName)
        compose.onNodeWithText("Resend code in ", substring = true).assertIsNotEnabled()
        // The countdown runs in real time; at its end the code can be sent again, and it starts over.
        compose.waitUntil(70_000) { compose.onAllNodes(hasText("Resend code") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Resend code").performClick()
        waitFor("Resend code in ")
        // The countdown starts over at the tap; the code goes out on the IO dispatcher.
        compose.waitUntil(10_000) { server.requests.count { it.operationName == "SendMagicLinkOrOTP" } == 2 }
    }

    /** J07: a wrong code is refused; the mailed one signs the user in, and the chooser follows. */
    @Test
    fun theMailedCodeSignsTheUserIn() {
        addTheOrganisation()
        requestCode("known@example.com")
        val code = auth.mailedCodes.getValue("known@example.com")
        compose.onNode(hasSetTextAction()).performTextInput(if (code == "000000") "111111" else "000000")
        waitFor("The code is not valid.")
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.mainClock.autoAdvance = false
        compose.onNode(hasSetTextAction()).performTextInput(code)
        stepUntilTheSuccessSheet()
        assertNull(auth.mailedCodes["known@example.com"])
        stepUntilTheChooserListsTheOrganisation()
    }

    private fun signInWithPassword(wrongPasswordFirst: Boolean = false) {
        authPost("signup", """{"email":"known@example.com","password":"Secret-123!"}""")
        authPost("verify", """{"email":"known@example.com","token":"${auth.mailedCodes["known@example.com"]}","type":"signup"}""")
        enterEmail("known@example.com", "Use password")
        waitFor("Forgot password?")
        if (wrongPasswordFirst) {
            // Done on the empty password sends nothing, as the disabled Continue.
            compose.onNode(hasSetTextAction()).performImeAction()
            assertFalse(runCatching { waitFor("Invalid login credentials", 3_000) }.isSuccess)
            // The auth server's refusal is shown in the error dialog.
            compose.onNode(hasSetTextAction()).performTextInput("Wrong-123!")
            compose.onNodeWithText("Continue").performClick()
            waitFor("Invalid login credentials")
            compose.onNodeWithText("OK").performClick()
            compose.onNode(hasSetTextAction()).performTextClearance()
        }
        compose.onNode(hasSetTextAction()).performTextInput("Secret-123!")
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Continue").performClick()
        stepUntilTheSuccessSheet()
    }

    /** The organisation [email] belongs to, with a location: the chooser lists it once the user is signed in. */
    private fun addTheOrganisation(email: String = "known@example.com") {
        server.addTenant("t1", "Acme Offices", "https://acme.example", "default", email)
        server.addLocation("t1", "l1", "Head Office")
    }

    /** Steps frames until the chooser offers Acme Offices; the signed-in session is still authenticated then. */
    private fun stepUntilTheChooserListsTheOrganisation() {
        val card = hasAnyDescendant(hasText("Acme Offices")) and hasClickAction()
        stepWhile { compose.onAllNodes(card and isEnabled(), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNode(card, useUnmergedTree = true).assertIsEnabled()
        val sessions = component.sessionRepositoryProvider.get() as SessionRepository
        assertTrue(sessions.supabaseClient.auth.sessionStatus.value is SessionStatus.Authenticated)
    }

    /** J08: a wrong password is refused with the server's message, the right one signs in. */
    @Test
    fun thePasswordSignsARegisteredUserIn() {
        signInWithPassword(wrongPasswordFirst = true)
    }

    /** The device's network is validated for internet (the checks of the resend and the sign-up ask for it). */
    private fun goOnline() {
        val connectivity = compose.activity.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    /** J09 and J10: an address without an account signs up with a password that keeps the rules; the activation email screen names it, resends the link and opens the mail app, or says there is none. */
    @Test
    fun aNewAddressSignsUpWithAPasswordThatKeepsTheRules() {
        goOnline()
        createAnAccount("Use password")
        waitFor("Sign up")
        // Too short and without a special character: the sign-up stays disabled.
        compose.onNode(hasSetTextAction()).performTextInput("short")
        compose.onNodeWithText("Sign up").assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("Secret-123!")
        compose.onNodeWithText("Sign up").performClick()
        waitFor("Open e-mail app")
        compose.onNodeWithText("new@example.com").assertExists()
        assertNotNull(auth.mailedCodes["new@example.com"])
        // The resend mails the confirmation link again (the backend knows the new auth user), then waits out its countdown.
        server.addUser("new@example.com", "New")
        compose.onNodeWithText("Resend code").performClick()
        stepWhile { server.sentLinks.isEmpty() }
        assertEquals("sendConfirmationLinkToAuthUser" to "new@example.com", server.sentLinks.single().let { it.first to it.second })
        stepWhile { compose.onAllNodesWithText("Resend code in", substring = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Resend code in", substring = true).assertIsNotEnabled()
        compose.onNodeWithText("Open e-mail app").performClick()
        assertTrue(shadowOf(application).nextStartedActivity.hasCategory(Intent.CATEGORY_APP_EMAIL))
        // Without a mail app the screen says so.
        shadowOf(application).checkActivities(true)
        compose.onNodeWithText("Open e-mail app").performClick()
        waitFor("No e-mail app could be opened.")
    }

    /** Enters new@example.com, which has no account, takes [action] and confirms the account's creation. */
    private fun createAnAccount(action: String) {
        enterEmail("new@example.com", action, registered = false)
        waitFor("Create account")
        compose.onNodeWithText("Create account").performClick()
    }

    /** J06: a code asked for an address without an account creates it: the sign-up mail carries the code, which signs the new user in. */
    @Test
    fun aNewAddressIsMailedTheSignUpCodeThatSignsIn() {
        addTheOrganisation("new@example.com")
        createAnAccount("Send code")
        waitFor("We have sent a code to new@example.com.")
        assertEquals("signUpWithMagicLinkForAuthUser", server.sentLinks.single().first)
        compose.mainClock.autoAdvance = false
        compose.onNode(hasSetTextAction()).performTextInput(auth.mailedCodes.getValue("new@example.com"))
        stepUntilTheSuccessSheet()
        stepUntilTheChooserListsTheOrganisation()
    }

    /** J12: "Forgot password?" on the password step mails the reset link, and the sent screen names the address. */
    @Test
    fun forgotPasswordMailsTheResetLink() {
        enterEmail("known@example.com", "Use password")
        waitFor("Forgot password?")
        compose.onNodeWithText("Forgot password?").performClick()
        waitFor("Open e-mail app")
        compose.onNodeWithText("known@example.com").assertExists()
        assertEquals(listOf("sendPasswordResetLinkToAuthUser" to "known@example.com"), server.sentLinks.map { it.first to it.second })
        // The resend asks for a validated connection first.
        goOnline()
        compose.onNodeWithText("Resend code").performClick()
        compose.waitUntil(10_000) { server.sentLinks.size == 2 }
    }

    /** Steps frames while [pending] holds, for up to 20 s of real time (the requests to the stand-ins take the machine's time). */
    private fun stepWhile(pending: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (pending() && System.currentTimeMillis() < deadline) {
            compose.mainClock.advanceTimeByFrame()
            Thread.sleep(20)
        }
    }

    /** Signs in and takes the only organisation (and so its only location) in the chooser, after [beforeThePick]. */
    private fun chooseTheOrganisation(beforeThePick: () -> Unit = {}) {
        doorsShown = true
        signInWithPassword()
        stepUntilTheChooserListsTheOrganisation()
        assertTrue(server.devices.any { it["tenantId"] == "t1" })
        beforeThePick()
        compose.onNodeWithText("Acme Offices").performClick()
        stepWhile { compose.onAllNodesWithText("Acme Offices", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    /** J18 and J41: after the sheet the chooser lists the user's organisations, registers this phone with each, and takes the pick, which switches the launcher icon to the organisation's theme. */
    @Test
    fun theSignedInUserChoosesAnOrganisation() {
        addTheOrganisation()
        val alias = ComponentName(application, "com.dalronor.oneaccess.DEFAULT")
        chooseTheOrganisation {
            application.packageManager.setComponentEnabledSetting(alias, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
        }
        // The selection is stored and the app moves on from the chooser.
        compose.onNodeWithText("Acme Offices", useUnmergedTree = true).assertDoesNotExist()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, application.packageManager.getComponentEnabledSetting(alias))
    }

    /** J18: the card of an organisation with two locations lists them, and the tapped one is the location the app goes on with. */
    @Test
    fun theCardsListPicksTheLocation() {
        shadowOf(compose.activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        addTheOrganisation()
        server.addLocation("t1", "l2", "Branch Office")
        server.addFloor("l2", "f2", "First Floor")
        server.addZone("f2", "z2", "Hall")
        doorsShown = true
        signInWithPassword()
        stepUntilTheChooserListsTheOrganisation()
        val card = hasAnyDescendant(hasText("Acme Offices")) and hasClickAction()
        compose.onNode(hasClickAction() and hasAnyAncestor(card), useUnmergedTree = true).performClick()
        stepWhile { compose.onAllNodesWithText("Branch Office", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Branch Office", useUnmergedTree = true).performClick()
        stepWhile { compose.onAllNodesWithText("Loading the doors", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        stepWhile { compose.onAllNodesWithText("Nearby").fetchSemanticsNodes().isEmpty() }
        // Past the chooser, the top bar names the organisation and the tapped location.
        compose.onNode(hasText("Acme Offices") and hasText("Branch Office") and hasClickAction()).assertExists()
    }

    /** J14, J20 and J15: a session that the backend refuses (a 401) is logged out when the picked organisation's on-boarding is through (the router's logout branch). */
    @Test
    fun aSessionTheBackendRefusesIsLoggedOut() {
        shadowOf(compose.activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        addTheOrganisation()
        chooseTheOrganisation {
            // The session is signed out at the auth server, so the backend refuses the requests of the next resume.
            val connection = URL("${auth.url}/auth/v1/logout").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            val session = component.sessionRepositoryProvider.get() as SessionRepository
            connection.setRequestProperty("Authorization", "Bearer " + session.supabaseClient.auth.currentAccessTokenOrNull())
            assertEquals(204, connection.responseCode)
            val sent = server.requests.size
            compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
            compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
            stepWhile { server.requests.size == sent }
            val answered = System.currentTimeMillis() + 1_000
            stepWhile { System.currentTimeMillis() < answered }
        }
        stepWhile { compose.onAllNodesWithText("Continue with e-mail").fetchSemanticsNodes().isEmpty() }
        stepWhile { storedUser() != null }
        assertNull(storedUser())
    }

    /** J18: an organisation without a location is listed but can't be picked; its card offers to register the phone again, and a tap hands the organisation back to the chooser, which shows it loading. */
    @Test
    fun anOrganisationWithoutALocationCannotBeChosen() {
        server.addTenant("t2", "Empty Ltd", "https://empty.example", "default", "known@example.com")
        doorsShown = true
        signInWithPassword()
        val offer = { compose.onAllNodesWithText("Register again", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        stepWhile { !offer() }
        compose.onNode(hasAnyDescendant(hasText("Empty Ltd")) and hasClickAction(), useUnmergedTree = true).assertIsNotEnabled()
        compose.onNode(hasAnyDescendant(hasText("Register again")) and hasClickAction() and isEnabled(), useUnmergedTree = true).performClick()
        stepWhile { offer() }
        assertFalse(offer())
    }

    /** J18: an organisation the user has left is no longer stored after the chooser's next sync (opened from the door list's top bar). */
    @Test
    fun anOrganisationTheUserLeftIsPrunedAtTheNextSync() {
        server.addTenant("t2", "Beta Labs", "https://beta.example", "default", "known@example.com")
        server.addLocation("t2", "l2", "Lab")
        openTheDoorList()
        val users = application.sentryConfiguration.userDao
        fun stored() = Executors.newSingleThreadExecutor().run { submit<List<String>> { runBlocking { users.registeredIds() } }.get().also { shutdown() } }
        assertEquals(setOf("t1", "t2"), stored().toSet())
        server.addTenant("t2", "Beta Labs", "https://beta.example", "default")
        compose.onNode(hasText("Acme Offices") and hasClickAction()).performClick()
        stepWhile { compose.waitForIdle(); stored().size == 2 }
        assertEquals(listOf("t1"), stored())
    }

    /** J18: a user without an organisation is offered only the logout in the chooser; confirmed, it leads back to the welcome screen. */
    @Test
    fun aUserWithoutAnOrganisationCanOnlyLogOut() {
        signInWithPassword()
        stepWhile { compose.onAllNodesWithText("Log out").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Log out").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("OK").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("OK").performClick()
        stepWhile { compose.onAllNodesWithText("Continue with e-mail").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Continue with e-mail").assertExists()
    }

    /** Signs in to the one location with its door (and [more] in its zone) and waits until the door list counts them. */
    private fun openTheDoorList(vararg more: GraphQlStandInServer.Door) {
        openTheHeadOffice(GraphQlStandInServer.Door("d1", "Front Door", "unit-1"), *more)
        stepWhile { compose.onAllNodesWithText("All (${1 + more.size})", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    /** Picks Acme Offices' Head Office, whose zone Lobby holds [doors], and comes back to the app (its refresh fetches the location). */
    private fun openTheHeadOffice(vararg doors: GraphQlStandInServer.Door) {
        // Nearby devices may be used, so the door list follows the pick without the on-boarding.
        shadowOf(compose.activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        addTheOrganisation()
        server.addFloor("l1", "f1", "Ground Floor")
        server.addZone("f1", "z1", "Lobby")
        doors.forEach { server.addDoor("z1", it) }
        chooseTheOrganisation()
        stepWhile { compose.onAllNodesWithText("Loading the doors", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /** J21: a location without doors says so once it has loaded, its retry fetches the location again, and a failed fetch shows its error. */
    @Test
    fun aLocationWithoutDoorsSaysSo() {
        openTheHeadOffice()
        stepWhile { compose.onAllNodesWithText("No doors").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("This location has no doors yet.").assertExists()
        fun fetches() = server.requests.count { it.operationName == "getLocationForId" }
        val fetched = fetches()
        compose.onNodeWithText("Retry").performClick()
        stepWhile { fetches() == fetched }
        assertEquals(fetched + 1, fetches())
        // With the server gone, the retry's fetch fails and its error screen offers the retry again.
        server.close()
        compose.onNodeWithText("Retry").performClick()
        stepWhile { compose.onAllNodesWithText("No internet connection").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("No internet connection").assertExists()
        compose.onNodeWithText("Retry").assertExists()
    }

    /** J21: back in the app, the chosen location's doors are fetched, stored and counted in the door list; a pull fetches them again. */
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

    /** J21: the top bar's view options switch the doors from the grid to a list, and offer the grid back. */
    @Test
    fun theViewOptionsSwitchTheDoorsToAList() {
        openTheDoorList()
        chooseInTheViewOptions("List view", "Grid view")
        compose.onNodeWithContentDescription("Grid view").assertExists()
    }

    /** Takes [item] in the door list's view options and steps until [shown] is there. */
    private fun chooseInTheViewOptions(item: String, shown: String) {
        val named = { text: String -> hasText(text) or hasContentDescription(text) }
        compose.onNodeWithContentDescription("View options").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodes(named(item)).fetchSemanticsNodes().isEmpty() }
        compose.onNode(named(item)).performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodes(named(shown)).fetchSemanticsNodes().isEmpty() }
    }

    /** J21: the in-range filter keeps only the doors in BLE range; with none in range it says so. */
    @Test
    fun theInRangeFilterShowsNoDoorOutOfRange() {
        openTheDoorList()
        compose.onNodeWithText("In range (0)").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("No doors in range.").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Front Door").assertDoesNotExist()
    }

    /** J25: the search tab lists the doors whose name holds the typed text; the term searched is kept in the history. */
    @Test
    fun theSearchFindsDoorsByPartOfTheirNameAndKeepsTheTerm() {
        openTheDoorList(GraphQlStandInServer.Door("d2", "Back Door", "unit-2"), GraphQlStandInServer.Door("d3", "Frontdesk", "unit-3"))
        val searchTab = hasText("Search") and hasClickAction()
        stepWhile { compose.onAllNodes(searchTab).fetchSemanticsNodes().isEmpty() }
        compose.onAllNodes(searchTab).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("ront")
        stepWhile { compose.onAllNodesWithText("Frontdesk").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Front Door").assertExists()
        compose.onNodeWithText("Back Door").assertDoesNotExist()
        // The keyboard's search action keeps the term; with the field cleared the history shows it.
        compose.onNode(hasSetTextAction()).performImeAction()
        compose.onNode(hasSetTextAction()).performTextClearance()
        stepWhile { compose.onAllNodesWithText("Clear history").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("ront").assertExists()
    }

    /** A long press on the door opens its sheet, which names the door's zone once it holds the door. */
    private fun openTheDoorSheet() {
        compose.onNodeWithText("Front Door").performSemanticsAction(SemanticsActions.OnLongClick)
        stepWhile { compose.onAllNodesWithText("Lobby").fetchSemanticsNodes().isEmpty() }
    }

    /** J21: a long press on a door opens its sheet, whose favourite button stores it; the favourites filter counts it and shows it alone. */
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

    /** J26: the door sheet's activity log fetches the door's unit's openings and lists each with its state. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun theDoorsActivityLogListsItsOpenings() {
        server.actingRequests += mapOf("id" to "r1", "cursor" to "r1", "unitTimeZoneFormatted" to "UTC", "unitId" to "unit-1",
            "state" to "success", "stateReachedAt" to "2026-12-01T12:00:00Z")
        openTheDoorList()
        openTheDoorSheet()
        compose.onNodeWithText("Activity log").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("OPENED", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("OPENED", useUnmergedTree = true).assertExists()
        assertEquals(1, server.requests.count { it.operationName == "getActivityLog" })
    }

    /** Grants the Bluetooth permissions as the system records a user's grant (the door list reads the package's granted flags). */
    private fun grantTheBluetoothPermissions() {
        val info = shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName)
        val flags = info.requestedPermissionsFlags!!
        info.requestedPermissions!!.forEachIndexed { i, name ->
            if (name.startsWith("android.permission.BLUETOOTH")) flags[i] = flags[i] or PackageInfo.REQUESTED_PERMISSION_GRANTED
        }
    }

    private fun turnBluetoothOn() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        application.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** J27 and J24: with the Bluetooth permissions granted and Bluetooth off, the door list asks to turn it on, notices when it is turned on (the banner goes), and the app starts scanning for the locks. */
    @Test
    fun theDoorListNoticesBluetoothTurnedOnAndScans() {
        grantTheBluetoothPermissions()
        openTheDoorList()
        compose.onNodeWithText("Bluetooth is off.").assertExists()
        turnBluetoothOn()
        assertEquals(true, (component.bleScanViewModelProvider.get() as BleScanViewModel).bluetoothEnabled.value)
        val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        stepWhile { scanner.scanCallbacks.isEmpty() }
        assertEquals(1, scanner.scanCallbacks.size)
        stepWhile { compose.onAllNodesWithText("Bluetooth is off.").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Bluetooth is off.").assertDoesNotExist()
    }

    private val application get() = compose.activity.application as OneAccessApplication
    private val component get() = application.generatedComponent() as AppComponent
    private val database get() = component.databaseProvider.get() as OneAccessDatabase
    private val daysAgo = { days: Int -> System.currentTimeMillis() - days * 24L * 3600 * 1000 }

    /** Signs in to the organisation whose one door is the lock so-1; the app's WorkManager is WorkManager's test driver over the app's own configuration. */
    private fun signInForTheWork() {
        addTheOrganisation()
        server.addFloor("l1", "f1", "Ground Floor")
        server.addZone("f1", "z1", "Lobby")
        server.addDoor("z1", GraphQlStandInServer.Door("d1", "Front Door", "unit-1", secureObjectId = "so-1"))
        WorkManagerTestInitHelper.initializeTestWorkManager(application, application.workManagerConfiguration)
        chooseTheOrganisation()
    }

    /** Queues [request] under [name] with the policy the app's code gives, and lets WorkManager's test driver run it. */
    private fun queueAndRun(name: String, request: OneTimeWorkRequest) {
        val workManager = WorkManager.getInstance(application)
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.values()[BlueIdOpeningRequestReportWorker.FIRST_ATTEMPT], request).result.get()
        WorkManagerTestInitHelper.getTestDriver(application)!!.setAllConstraintsMet(request.id)
        waitUntil { workManager.getWorkInfoById(request.id).get()!!.state.isFinished }
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    /** J31: the report worker built by the app's factory sends the stored openings and clears them; one older than 30 days is dropped unsent. */
    @Test
    fun theStoredOpeningsAreReportedByTheWorker() {
        signInForTheWork()
        val openings = database.blueIdOpeningRequestDao()
        val device = server.devices.last()["id"] as String
        runBlocking {
            openings.insertOpeningRequest(BlueIdOpeningRequestEntity("so-1", "t1", "actuator-d1", "LOCK", "", device, daysAgo(1), "success", "req-1", "unit-1", "user-1"))
            openings.insertOpeningRequest(BlueIdOpeningRequestEntity("so-2", "t1", "actuator-d2", "LOCK", "", device, daysAgo(31), "success", "req-2", "unit-2", "user-1"))
        }
        queueAndRun(BlueIdOpeningRequestReportWorker.WORK_ID, BlueIdOpeningRequestReportWorker.ONE_TIME_WORK)
        assertEquals(listOf("req-1"), server.actingRequests.map { it["uniqueRequestId"] })
        assertEquals(emptyList<Any>(), runBlocking { openings.readAll() })
    }

    /** J30: the battery worker sends the stored level of the lock to its door; a level older than 7 days is dropped unsent. */
    @Test
    fun theStoredBatteryLevelsAreSentByTheWorker() {
        signInForTheWork()
        val levels = BlueIdBatteryStatusDao(database)
        runBlocking {
            levels.postBatteryStatus(BlueIdBatteryStatusEntity("so-1", 70, daysAgo(1), "t1"))
            levels.postBatteryStatus(BlueIdBatteryStatusEntity("so-9", 20, daysAgo(8), "t1"))
        }
        queueAndRun(BlueIdBatteryStatusWorker.WORK_ID, BlueIdBatteryStatusWorker.ONE_TIME_WORK)
        assertEquals(70.0, server.door("d1")!!.batteryLevel)
        assertEquals(1, server.requests.count { it.operationName == "setBlueIdBatteryStatus" })
        assertEquals(listOf("so-1"), runBlocking { levels.readAll() }.map { it.securedObjectId })
    }

    /** J29: the phone's registration with the chosen organisation leaves the periodic lock sync queued, and the work synchronises the lock SDK's device with the trust center. */
    @Test
    fun thePeriodicWorkSynchronisesTheLocks() {
        signInForTheWork()
        val work = WorkManager.getInstance(application).getWorkInfosForUniqueWork(BlueIdWorker.PERIODIC_WORK.uniqueWorkName).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // The registration also started a lock sync: the work's own is told apart once that one is over.
        val syncs = component.blueIdSyncManagerProvider.get() as app.ble.BlueIdSyncManager
        waitUntil { syncs.syncJob?.isCompleted != false }
        val device = (component.blueIdClientProvider.get() as BlueIdClient).device!!
        val before = device.lastSynchronizationDate
        val driver = WorkManagerTestInitHelper.getTestDriver(application)!!
        driver.setPeriodDelayMet(work.id)
        driver.setAllConstraintsMet(work.id)
        waitUntil { device.lastSynchronizationDate != before }
        assertNotEquals(before, device.lastSynchronizationDate)
    }

    /** J41: LauncherService enables the launcher entry of the chosen organisation's theme. */
    @Test
    fun theLauncherServiceEnablesTheThemesIcon() {
        addTheOrganisation()
        chooseTheOrganisation()
        val alias = ComponentName(application, "com.dalronor.oneaccess.DEFAULT")
        application.packageManager.setComponentEnabledSetting(alias, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
        Robolectric.buildService(LauncherService::class.java).create().startCommand(0, 1)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, application.packageManager.getComponentEnabledSetting(alias))
    }

    /** Opens the settings hub from the door list's view options, as its menu item does. */
    private fun openTheSettings() {
        openTheDoorList()
        chooseInTheViewOptions("Settings", "Website")
    }

    /** J34 and J15: the settings hub's log out wipes the stored user and goes back to the welcome screen. */
    @Test
    fun loggingOutFromTheSettingsWipesTheUser() {
        openTheSettings()
        compose.onNodeWithText("Bluetooth").assertExists()
        compose.onNodeWithText("Log out").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Continue with e-mail").fetchSemanticsNodes().isEmpty() }
        stepWhile { storedUser() != null }
        assertNull(storedUser())
    }

    /** J34: the hub's FAQ opens the FAQ link for the device's language from the server, and its website entry the vendor's site, in the browser. */
    @Test
    fun theSettingsOpenTheFaqAndTheWebsite() {
        openTheSettings()
        val browser = { shadowOf(application).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString }
        // The FAQ entry opens the link once the server's links have reached the hub's state.
        var opened: String? = null
        stepWhile { compose.onNodeWithText("FAQ").performSemanticsAction(SemanticsActions.OnClick); opened = browser(); opened == null }
        assertEquals("https://faq.example/en", opened)
        compose.onNodeWithText("Website").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals("https://www.vendor.example", browser())
    }

    /** J38: the hub's debug menu leads to the debug log page. */
    @Test
    fun theDebugMenuLeadsToTheLogs() {
        // The page's top bar shows its title (a missing one throws while the bar is composed).
        openTheSettingsPage("Debug menu", hasText("Logs"))
        compose.onNodeWithText("Logs").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Send logs").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Send logs").assertExists()
    }

    /** J35: the hub's app lock entry stores the app lock on; the app, left and opened again, is locked until the biometric prompt it asks for. */
    @Test
    fun theAppLockIsTurnedOnInTheSettingsAndAsksOnOpen() {
        openTheSettings()
        compose.onNodeWithText("App lock").performSemanticsAction(SemanticsActions.OnClick)
        val locked = { runBlocking { component.accessSettingsUseCase().repository.appLockFlow.first() } }
        stepWhile { locked() != true }
        assertEquals(true, locked())
        // The app's screens take the user data (and with it the lock setting) as they are built: the setting has to be in it first.
        val userData = { (compose.activity.mainViewModel.userDataFlow.value as? DataLoadedState)?.initialUserData?.isAppLockOn }
        stepWhile { userData() != true }
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        compose.activityRule.scenario.recreate()
        val unlock = hasText("Unlock") and hasClickAction()
        stepWhile { compose.onAllNodes(unlock).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("OneAccess is locked").assertExists()
        compose.onNode(unlock).performSemanticsAction(SemanticsActions.OnClick)
        val prompts = { compose.activity.supportFragmentManager.fragments.filterIsInstance<androidx.biometric.BiometricFragment>() }
        stepWhile { prompts().isEmpty() }
        assertEquals(1, prompts().size)
    }

    /** Opens the settings hub's [page] and steps until [shown] is there. */
    private fun openTheSettingsPage(page: String, shown: SemanticsMatcher) {
        openTheSettings()
        compose.onNodeWithText(page).performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodes(shown).fetchSemanticsNodes().isEmpty() }
    }

    /** The user row the app keeps, read off the main thread as Room requires. */
    private fun storedUser(): Any? {
        val users = application.sentryConfiguration.userDao
        return Executors.newSingleThreadExecutor().run { submit<Any?> { users.getUserWithOrganisation() }.get().also { shutdown() } }
    }

    /** J17 and J16: the account settings' delete account deletes the account on the server, wipes the stored user and goes back to the welcome screen. */
    @Test
    fun deletingTheAccountWipesTheUser() {
        openTheSettingsPage("Account", hasText("Delete account"))
        compose.onNodeWithText("Delete account").performSemanticsAction(SemanticsActions.OnClick)
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("Delete account")
        stepWhile { compose.onAllNodes(button).fetchSemanticsNodes().isEmpty() }
        compose.onNode(button).performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Continue with e-mail").fetchSemanticsNodes().isEmpty() }
        assertEquals(1, server.requests.count { it.operationName == "deleteCurrentUser" })
        assertNull(storedUser())
    }

    /** J36: the Bluetooth settings store the scan mode chosen, which the scanner reads. */
    @Test
    fun theBluetoothSettingsStoreTheChosenScanMode() {
        openTheSettingsPage("Bluetooth", hasText("Balanced"))
        compose.onNodeWithText("Balanced").performSemanticsAction(SemanticsActions.OnClick)
        val stored = { runBlocking { component.accessSettingsUseCase().repository.bleScanModeFlow.first() } }
        stepWhile { stored() != ScanMode.BALANCED }
        assertEquals(ScanMode.BALANCED, stored())
    }

    /** J37: the nearby-doors settings store the door count set on its slider, and the reset stores the defaults again. */
    @Test
    fun theNearbyDoorSettingsStoreTheCountAndResetIt() {
        val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)
        openTheSettingsPage("Nearby doors", slider)
        val doors = { runBlocking { component.accessSettingsUseCase().repository.nearbyDoorCountFlow.first() } }
        compose.onAllNodes(slider).onFirst().performSemanticsAction(SemanticsActions.SetProgress) { it(5f) }
        stepWhile { doors() != 5 }
        assertEquals(5, doors())
        compose.onNodeWithText("Reset to defaults").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { doors() != 3 }
        assertEquals(3, doors())
    }

    /** J40: once the backend refuses the app's version (FORBIDDEN, "Invalid app version"), the next refused request leads to the update screen. */
    @Test
    fun aVersionTheBackendRefusesLeadsToTheUpdateScreen() {
        signInWithPassword()
        server.minAndroid = "2.0.0"
        // The chooser that follows the sign-in asks for the organisations, and is refused.
        stepWhile { compose.onAllNodesWithText("com.dalronor.oneaccess").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("com.dalronor.oneaccess").assertExists()
    }

    /** J39: a bug report from the welcome screen goes out with the device log (the export is recorded), and the app goes back with its thanks. */
    @Test
    fun aBugReportIsSentWithTheDeviceLog() {
        waitFor("Report a problem")
        compose.onNodeWithText("Report a problem").performClick()
        compose.onNode(hasText("Send") and hasClickAction()).performClick()
        waitFor("Send report")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("The door stays shut")
        compose.onNode(hasText("Send report") and hasClickAction()).performClick()
        stepWhile { compose.onAllNodesWithText("Thank you, your report was sent.").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Welcome to OneAccess").assertExists()
        compose.onNodeWithText("Send report").assertDoesNotExist()
        assertEquals(false, runBlocking { component.logDataSource().staleConnectionCheck() })
    }

    /** Opens the door list with the door "Side Door" of [lock], Bluetooth on, and the lock advertising until the list shows its signal; the lock accepts the app's connection at once. */
    private fun openTheDoorListBeside(lock: StandInLock) {
        shadowOf(lock.device).setGattConnectionInterceptor { gatt ->
            val shadow = shadowOf(gatt)
            shadow.addDiscoverableService(lock.service)
            shadow.setGattCallback(lock.connection(shadow.gattCallback))
            shadow.gattCallback.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        }
        grantTheBluetoothPermissions()
        openTheDoorList(GraphQlStandInServer.Door("d2", "Side Door", "unit-2", bluetoothUuid = lock.id.toString()))
        turnBluetoothOn()
        val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        // The lock advertises again and again until the door list shows its signal.
        stepWhile {
            scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, lock.advertisement(-50)) }
            compose.onAllNodesWithText("-50").fetchSemanticsNodes().isEmpty()
        }
    }

    /** A lock that knows the public key this phone registered, beside the door list (see [openTheDoorListBeside]). */
    private fun openTheDoorListBesideALockThatKnowsThisPhone() =
        StandInLock(UUID.fromString("5a1e0000-0000-4000-8000-000000000002"), "AA:BB:CC:DD:EE:02") { device ->
            server.devices.find { it["id"] == device }?.get("publicRsaKey") as String?
        }.also { openTheDoorListBeside(it) }

    /** J22: a tap on a door in range connects to its lock over GATT and writes the encrypted opening request, which the lock decrypts with the key this phone registered and opens for; the backend is asked to open it too. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aTapOpensTheDoorInRangeOverGatt() {
        val lock = openTheDoorListBesideALockThatKnowsThisPhone()
        compose.onNodeWithText("Side Door").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Side Door was opened.").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Side Door was opened.").assertExists()
        assertEquals(1, lock.openings.size)
        assertEquals(1, server.requests.count { it.operationName == "setAccessPointOpen" })
    }

    /** J27 error path: without the nearby-devices permission the door list asks for it, and a tap on a door opens nothing. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun withoutThePermissionTheDoorListAsksForItAndOpensNothing() {
        openTheDoorList()
        turnBluetoothOn()
        stepWhile { compose.onAllNodesWithText("Allow access to nearby devices to find the doors.").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Allow access to nearby devices to find the doors.").assertExists()
        compose.onNodeWithText("Front Door").performSemanticsAction(SemanticsActions.OnClick)
        repeat(50) { compose.mainClock.advanceTimeByFrame(); Thread.sleep(20) }
        assertEquals(0, server.requests.count { it.operationName == "setAccessPointOpen" })
        assertEquals(emptyList<Any>(), shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.toList())
    }

    /** J22 error path: a tap on a door while Bluetooth is off opens nothing and asks for Bluetooth. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aTapWithBluetoothOffAsksToTurnItOn() {
        openTheDoorList()
        compose.onNodeWithText("Front Door").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Turn on Bluetooth to open doors.").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Turn on Bluetooth to open doors.").assertExists()
        assertEquals(0, server.requests.count { it.operationName == "setAccessPointOpen" })
    }

    /** J22 error path: a lock that does not know this phone refuses the request; the app shows the door's failure and offers a retry. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aLockThatRefusesTheRequestShowsTheFailure() {
        val lock = StandInLock(UUID.fromString("5a1e0000-0000-4000-8000-000000000003"), "AA:BB:CC:DD:EE:03") { null }
        openTheDoorListBeside(lock)
        compose.onNodeWithText("Side Door").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { compose.onAllNodesWithText("Side Door could not be opened.").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Side Door could not be opened.").assertExists()
        compose.onNodeWithText("Retry").assertExists()
        assertEquals(0, lock.openings.size)
    }

    /** J22 error path: a lock in range that never takes the connection; each attempt gives up after 7 s, and after three retries the door shows its failure. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aLockThatDoesNotAnswerInTimeShowsTheFailure() {
        val lock = openTheDoorListBesideALockThatKnowsThisPhone()
        var connections = 0
        shadowOf(lock.device).setGattConnectionInterceptor { connections++ }
        compose.onNodeWithText("Side Door").performSemanticsAction(SemanticsActions.OnClick)
        val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        // Three retries of 7 s each follow the first attempt; the lock stays in range meanwhile.
        repeat(2) {
            stepWhile {
                scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, lock.advertisement(-50)) }
                compose.onAllNodesWithText("Side Door could not be opened.").fetchSemanticsNodes().isEmpty()
            }
        }
        compose.onNodeWithText("Side Door could not be opened.").assertExists()
        assertEquals(4, connections)
        assertEquals(0, lock.openings.size)
    }

    /** J22: while the app connects to a lock that has stopped advertising, the door keeps its last signal, though the lock's own scan entry expires after 7 s. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aDoorBeingConnectedKeepsItsSignal() {
        val lock = openTheDoorListBesideALockThatKnowsThisPhone()
        shadowOf(lock.device).setGattConnectionInterceptor { }
        compose.onNodeWithText("Side Door").performSemanticsAction(SemanticsActions.OnClick)
        val end = System.currentTimeMillis() + 16_000
        stepWhile { System.currentTimeMillis() < end }
        compose.onNodeWithText("-50").assertExists()
    }

    /** J28: a BlueID door whose lock this phone does not hold yet shows Syncing, and a tap on it synchronises the locks. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aDoorWhoseLockIsNotOnThePhoneShowsSyncingAndATapSyncs() {
        openTheDoorList(GraphQlStandInServer.Door("d3", "Lab Door", "unit-3", secureObjectId = "so-3", actuatorType = "BLUEID_LOCK"))
        val card = hasAnyDescendant(hasText("Lab Door")) and hasAnyDescendant(hasText("Syncing"))
        stepWhile { compose.onAllNodes(card, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        val device = (component.blueIdClientProvider.get() as BlueIdClient).device!!
        stepWhile { device.lastSynchronizationDate == null }
        val before = device.lastSynchronizationDate
        compose.onNodeWithText("Lab Door").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { device.lastSynchronizationDate == before }
        assertNotEquals(before, device.lastSynchronizationDate)
    }

    /** J24: the Nearby tab lists only the doors in range, and a tap on one there opens it. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun theNearbyTabListsTheDoorInRangeAndATapOpensIt() {
        val lock = openTheDoorListBesideALockThatKnowsThisPhone()
        compose.onNodeWithText("Nearby").performSemanticsAction(SemanticsActions.OnClick)
        val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        stepWhile {
            scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, lock.advertisement(-40)) }
            compose.onAllNodesWithText("Front Door").fetchSemanticsNodes().isNotEmpty() || compose.onAllNodesWithText("-40").fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithText("Front Door").assertDoesNotExist()
        compose.onNodeWithText("Side Door").performSemanticsAction(SemanticsActions.OnClick)
        // The tap's opening runs on the main thread; it ends when the door's state is cleared after its pause.
        val states = (component.bleScanViewModelProvider.get() as BleScanViewModel).accessPointStates
        stepWhile { shadowOf(Looper.getMainLooper()).idle(); lock.openings.isEmpty() || states.value.isNotEmpty() }
        assertEquals(1, lock.openings.size)
    }

    /** J24: the Nearby tab ranks the doors in range by their locks' signal, the strongest first. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun theNearbyTabRanksTheDoorsByTheirLocksSignal() {
        val signals = listOf(-70, -40, -55)
        val locks = signals.indices.map { i -> StandInLock(UUID.fromString("5a1e0000-0000-4000-8000-00000000001$i"), "AA:BB:CC:DD:EE:1$i") { null } }
        grantTheBluetoothPermissions()
        openTheDoorList(*locks.mapIndexed { i, lock -> GraphQlStandInServer.Door("n$i", "Door $i", "unit-n$i", bluetoothUuid = lock.id.toString()) }.toTypedArray())
        turnBluetoothOn()
        val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        val advertise = { locks.forEachIndexed { i, lock -> scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, lock.advertisement(signals[i])) } } }
        val signalsShown = { signals.all { compose.onAllNodesWithText("$it").fetchSemanticsNodes().isNotEmpty() } }
        stepWhile { advertise(); !signalsShown() }
        compose.onNodeWithText("Nearby").performSemanticsAction(SemanticsActions.OnClick)
        stepWhile { advertise(); !signalsShown() || compose.onAllNodesWithText("Front Door").fetchSemanticsNodes().isNotEmpty() }
        // Reading order on the screen: by row, then from the left.
        val shown = (0..2).map { "Door $it" }.sortedWith(compareBy({ compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }, { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.left }))
        assertEquals(listOf("Door 1", "Door 2", "Door 0"), shown)
    }

    /**
     * Lists the BlueID door of [lock], whose secured object the trust center hands out as [handedOut], beside the
     * advertising lock, taps it and steps until the door card shows [shown]. The scanner takes the lock's service
     * from its setting while the test runs.
     */
    private fun tapTheBlueIdDoor(lock: StandInBlueIdLock, handedOut: Map<String, Any?>, shown: String) {
        server.securedObjects += handedOut
        System.setProperty(BlueIdUuids.SERVICE.key, lock.serviceUuid.toString())
        try {
            shadowOf(lock.device).setName(lock.name)
            shadowOf(lock.device).setGattConnectionInterceptor { gatt ->
                val shadow = shadowOf(gatt)
                shadow.addDiscoverableService(lock.service)
                shadow.allowCharacteristicNotification(lock.notify)
                shadow.setGattCallback(lock.connection(shadow.gattCallback))
                Handler(Looper.getMainLooper()).post { shadow.gattCallback.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED) }
            }
            grantTheBluetoothPermissions()
            openTheDoorList(GraphQlStandInServer.Door("d4", "Vault Door", "unit-4", secureObjectId = lock.securedObjectId, bluetoothUuid = lock.name, actuatorType = "BLUEID_LOCK"))
            // The opening's report stays queued (its worker has its own test).
            WorkManagerTestInitHelper.initializeTestWorkManager(application, application.workManagerConfiguration)
            turnBluetoothOn()
            val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
            val advertise = { scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, lock.advertisement(-50)) } }
            stepWhile { advertise(); compose.onAllNodesWithText("-50").fetchSemanticsNodes().isEmpty() || compose.onAllNodesWithText("Syncing").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Vault Door").performSemanticsAction(SemanticsActions.OnClick)
            // The SDK connects through the BLE library, whose steps are posted to the main thread.
            stepWhile { advertise(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); compose.onAllNodesWithText(shown).fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText(shown).assertExists()
        } finally {
            System.clearProperty(BlueIdUuids.SERVICE.key)
        }
    }

    /** J23, J31, J30: a tap on a BlueID door in range opens its lock through the lock SDK, over BLE, with the ticket the trust center handed this phone; the opening is kept for its report and the lock's battery read. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aTapOpensABlueIdDoorThroughTheLockSdk() {
        val lock = StandInBlueIdLock("so-4", "BLUEID-0004", "AA:BB:CC:DD:EE:04")
        tapTheBlueIdDoor(lock, lock.securedObject, "Vault Door was opened.")
        assertEquals(1, lock.openings.get())
        val opening = runBlocking { database.blueIdOpeningRequestDao().readAll() }.single()
        assertEquals(listOf("so-4", "actuator-d4", "unit-4", "success"), listOf(opening.securedObjectId, opening.actuatorId, opening.unitId, opening.state))
        // After the opening the app read the lock's battery (1: low) and keeps it for the upload.
        assertEquals(listOf("so-4" to 1), runBlocking { BlueIdBatteryStatusDao(database).readAll() }.map { it.securedObjectId to it.batteryStatusValue })
    }

    /** J23 error path: a lock that refuses the phone's ticket answers the SDK with an error code; the door card shows the failure. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aBlueIdLockThatRefusesTheTicketShowsTheFailure() {
        // Its own name: the lock SDK keeps the devices it found by name for the life of the process.
        val lock = StandInBlueIdLock("so-5", "BLUEID-0005", "AA:BB:CC:DD:EE:05")
        // The trust center's ticket is another lock's token.
        tapTheBlueIdDoor(lock, StandInBlueIdLock("so-5", "BLUEID-0005", "AA:BB:CC:DD:EE:06").securedObject, "Vault Door could not be opened.")
        assertEquals(0, lock.openings.get())
        assertEquals(listOf("failed"), runBlocking { database.blueIdOpeningRequestDao().readAll() }.map { it.state })
    }

    /** J32: a lock whose time is not set takes no ticket; the app puts the phone in admin mode for it on the server, sets the lock's time, ends admin mode and opens the door. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aLockWithoutItsTimeIsSetInAdminModeAndOpens() {
        val lock = StandInBlueIdLock("so-6", "BLUEID-0006", "AA:BB:CC:DD:EE:07").apply { timeSet = false }
        tapTheBlueIdDoor(lock, lock.securedObject, "Vault Door was opened.")
        assertEquals(true, lock.timeSet)
        assertEquals(1, lock.openings.get())
        assertEquals(listOf("enableBlueIdAdminMode", "disableBlueIdAdminMode"), server.requests.mapNotNull { it.operationName }.filter { it.endsWith("AdminMode") })
        assertEquals(emptySet<Any>(), server.adminModes)
    }

    /** J32 error path: with the phone's clock further from the server's than the credentials allow, no admin mode is asked for and the door stays shut. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aPhoneClockOutOfBoundsGetsNoAdminMode() {
        server.credentials = server.credentials + ("maximumDeviceTimeOffset" to -1.0)
        val lock = StandInBlueIdLock("so-7", "BLUEID-0007", "AA:BB:CC:DD:EE:08").apply { timeSet = false }
        tapTheBlueIdDoor(lock, lock.securedObject, "Vault Door could not be opened.")
        assertEquals(listOf(false, 0), listOf(lock.timeSet, lock.openings.get()))
        assertEquals(0, server.requests.count { it.operationName == "enableBlueIdAdminMode" })
    }
}
