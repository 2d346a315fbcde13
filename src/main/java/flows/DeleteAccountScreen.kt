package flows

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.settings2.CoroutineScopeHolder
import app.settings2.SettingsFlagEmitter
import app.settings2.SettingsViewModel
import app.settings2.StructureSpec
import kotlinx.coroutines.launch

/**
 * Body of the delete-account route (SettingsRoute): its title (the route's title string, as
 * ScreenTitleLambda shows it) under the settings top bar, and the button that deletes the account
 * (SettingsFlagEmitter: the server deletes it, then the local session and data are wiped); once it
 * is deleted the app goes to the welcome screen, a refusal shows the error dialog. Back returns to
 * the previous page.
 */
@Composable
fun DeleteAccountScreen(navController: NavController) {
    val viewModel: SettingsViewModel = hiltViewModel()
    val result by viewModel.gateOwner.collectAsState()
    BackHandler { navController.popBackStack() }
    LaunchedEffect(result) {
        if (result == CoroutineScopeHolder) io.sentry.android.replay.x_2.D("welcome_route", navController)
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(2131755652), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(24.dp))
        Button(onClick = { viewModel.viewModelScope.launch { SettingsFlagEmitter(viewModel).emit() } }) {
            Text(stringResource(2131755652))
        }
    }
    (result as? StructureSpec)?.let { refused -> M9.v(refused.error, onDismiss = { viewModel.gateOwner.value = null }) }
}
