package com.dalronor.oneaccess

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.graphql.GraphQlStandInServer
import standin.supabase.AuthStandInServer

/** J40: an app older than the minimum version that the backend publishes is led to the update screen, whose button opens the store's page of the app. */
@RunWith(RobolectricTestRunner::class)
class UpdateAppTest {
    private val auth = AuthStandInServer(54321).start()
    private val server = GraphQlStandInServer(auth.url, 8080).start().apply { minAndroid = "2.0.0" }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        server.close()
        auth.close()
    }

    @Test
    fun anAppBelowTheMinimumVersionShowsTheUpdateScreen() {
        // The update screen (the route the first commit registers as "update_app") shows the app's package name.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("com.dalronor.oneaccess").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, server.requests.count { it.operationName == "GetMinAppVersion" })
        compose.onNodeWithText("Update").performClick()
        val store = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "market://details?id=com.dalronor.oneaccess", store.action to store.dataString)
    }
}
