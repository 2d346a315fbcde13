@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import accountsettings.SettingsViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The account settings screen ("account_settings_route", app/navigation/EmailSubmitHandler variant
 * 1), under the settings top bar that carries its title: the entry that opens the delete-account
 * page ([onDeleteAccount]); system back runs [onBack].
 */
@Composable
fun showPasswordField(
    onBack: () -> Unit,
    onDeleteAccount: () -> Unit,
    @Suppress("UNUSED_PARAMETER") viewModel: SettingsViewModel = hiltViewModel(),
) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxWidth()) {
        ListItem(
            headlineContent = { Text("Delete account") },
            modifier = Modifier.fillMaxWidth().clickable(onClick = onDeleteAccount),
        )
    }
}
