/*
 * Defines one stateless composable: a Material 3 scaffold whose top-bar button and the system back
 * gesture both call the same callback, over a scrollable column of fixed text sections. The
 * JvmName annotation makes Java callers reach its functions on a class named SimpleScreens.
 */
@file:JvmName("SimpleScreens")

package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Screen holder of "permission_more_info_route" (ComposableGraph variant 1): why the app asks for
 * the Bluetooth and location permissions. Its only action is back ([onBackClicked]), from the top
 * bar or the system back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun actionScreen(onBackClicked: () -> Unit) {
    // While this screen is in composition, the system back goes to onBackClicked rather than to
    // the default back handling, so both exits take the same path.
    BackHandler(onBack = onBackClicked)
    // The scaffold hands its inner padding to the content lambda. The Column applies it, then the
    // 24dp side padding, before verticalScroll, so the scrolled text stays clear of the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Permissions") },
                navigationIcon = {
                    IconButton(onClick = onBackClicked) {
                        // The button shows only an icon, so this description is the label
                        // accessibility services read out.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp).verticalScroll(rememberScrollState()),
        ) {
            Text("Bluetooth", style = MaterialTheme.typography.titleMedium)
            Text(
                "Doors are opened over Bluetooth. The app needs permission to find and connect to nearby doors, " +
                    "and Bluetooth must be switched on.",
                style = MaterialTheme.typography.bodyMedium,
            )
            // The 16dp gap separates the Bluetooth section from the location section.
            Spacer(Modifier.height(16.dp))
            Text("Location", style = MaterialTheme.typography.titleMedium)
            Text(
                "Android only reports nearby Bluetooth devices to apps that may use the location, so the app asks for it " +
                    "to list the doors near you. The location itself is not stored or sent.",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
