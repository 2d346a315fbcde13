@file:JvmName("LinkExpiredScreenKt")
package app.auth3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model2.AuthLinkType
import app.navigation.NavigationSource

/**
 * Landing for an auth link that can no longer be used ([linkType] says which kind): it offers a new
 * link for [email] and a way back through [onBack]. The confirmation landing (CommonUtils'
 * SignupStateContent, the one caller) sends it through its view model, then hands [onSendNewLink]
 * the route of the activation email sent to that address.
 */
@Composable
fun LinkExpiredScreen(
    onBack: () -> Unit,
    onSendNewLink: (Any?) -> Any?,
    linkType: AuthLinkType,
    email: String?,
    modifier: Modifier = Modifier,
) {
    val what = when (linkType) {
        AuthLinkType.SIGNUP -> "confirmation link"
        AuthLinkType.MAGIC_LINK -> "login link"
        AuthLinkType.RESET_PASSWORD -> "password reset link"
        else -> "link"
    }
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Link expired", style = MaterialTheme.typography.headlineSmall)
        Text(
            if (email.isNullOrEmpty()) "This $what is no longer valid."
            else "This $what is no longer valid. Send a new one to $email?",
            style = MaterialTheme.typography.bodyMedium,
        )
        val landing: NavigationSource = hiltViewModel()
        Button(
            onClick = { landing.sendNewLink { onSendNewLink("account_activation_email_sent/${email.orEmpty()}") } },
            Modifier.fillMaxWidth(),
        ) { Text("Send new link") }
        TextButton(onClick = onBack, Modifier.fillMaxWidth()) { Text("Back") }
    }
}
