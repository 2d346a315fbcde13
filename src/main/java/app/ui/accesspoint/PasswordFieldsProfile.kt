@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The profile settings body (app/nearby/ResetPasswordContent case 3, which no caller builds): the
 * user's name and [detail]. The settings' own rows and what the two callbacks change are not in
 * the tree, so they are taken and not shown.
 */
@Composable
fun showPasswordFields(
    userName: String,
    detail: String?,
    @Suppress("UNUSED_PARAMETER") settings: settings.ProfileSettings?,
    @Suppress("UNUSED_PARAMETER") onFirstChanged: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onSecondChanged: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(userName, style = MaterialTheme.typography.titleMedium)
        if (detail != null) Text(detail, style = MaterialTheme.typography.bodyMedium)
    }
}
