@file:JvmName("OptionsScreens")

package app.options

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.launcher.SettingsLauncher
import app.serialization.SerializationKt
import app.settings.SetFlagTask
import app.settings.ShowSettings
import app.settings.ShowSettingsViewModel
import kotlinx.coroutines.launch

/**
 * Screen holder of "settings_route" (NavGraphContent2 variant 2): the settings hub, a list of the
 * actions it is handed - debug menu, organisation chooser, account settings, Bluetooth settings,
 * nearby doors settings, bug report -, the FAQ (the link for the device's language from the view
 * model's state, else its fallback) and the vendor website in the browser, the app lock (turned on or
 * off as the state has it, SetFlagTask), and log out: the logout screen (the one of "logout_route") signs
 * out and wipes the local data, then [onLogout] resets the app to the welcome screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun optionsScreen(
    snackbarHostState: SnackbarHostState,
    onLogout: () -> Unit,
    onDebugMenu: () -> Unit,
    onChangeOrganisation: () -> Unit,
    onAccountSettings: () -> Unit,
    onBluetoothSettings: () -> Unit,
    onNearbySettings: () -> Unit,
    onBugReport: () -> Unit,
    modifier: Modifier? = null,
) {
    val settings: ShowSettingsViewModel = hiltViewModel()
    val context = LocalContext.current
    val state = settings.uiState.collectAsState().value as? ShowSettings
    val faq = state?.faqUrl
    var loggingOut by remember { mutableStateOf(false) }
    if (loggingOut) {
        SerializationKt.SerializationScreen(onLogout, null, currentComposer, 0, 2)
        return
    }
    val entries = listOf(
        "Debug menu" to onDebugMenu,
        "Change organisation" to onChangeOrganisation,
        "Account" to onAccountSettings,
        "Bluetooth" to onBluetoothSettings,
        "Nearby doors" to onNearbySettings,
        "Report a problem" to onBugReport,
        "FAQ" to {
            val link = faq?.let { it.localizedMap[java.util.Locale.getDefault().language] as String? ?: it.fallback }
            if (link != null) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        },
        "Website" to { SettingsLauncher(context, 3).invoke(); Unit },
        "App lock" to { settings.viewModelScope.launch { SetFlagTask(settings, state?.isAppLockOn != true).invokeSuspend(null) }; Unit },
        "Log out" to { loggingOut = true },
    )
    Scaffold(
        modifier = modifier ?: Modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = { TopAppBar(title = { Text("Settings") }) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            for ((label, action) in entries) {
                Text(
                    label,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.fillMaxWidth().clickable(onClick = action).padding(horizontal = 24.dp, vertical = 16.dp),
                )
                HorizontalDivider()
            }
        }
    }
}
