package flows

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/**
 * Body of the delete-account route (SettingsRoute): its title (the route's title string, as
 * ScreenTitleLambda shows it) under the settings top bar; back returns to the previous page.
 */
@Composable
fun DeleteAccountScreen(navController: NavController) {
    BackHandler { navController.popBackStack() }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(2131755652), style = MaterialTheme.typography.titleMedium)
    }
}
