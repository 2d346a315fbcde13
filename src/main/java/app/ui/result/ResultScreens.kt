@file:JvmName("ResultScreens")
package app.ui.result

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model2.User

// The app's result screen that R8 merged into io.sentry.config.a_2 (a_2.f hands on to it; its restart
// lambda is ui/compose/ImageBadgeLambda.java). CommonUtils.LoginSuccessScreen shows the logged-in user
// with it after an email confirmation.

/**
 * A centred outcome screen: the [iconRes] icon tinted [iconTint] (a packed Color), the [titleRes] title,
 * the optional [subtitleRes] line, the user's name and login when there is one, the [messageRes]
 * text, and below them [content] (the screen's action).
 */
@Composable
fun ResultScreen(
    titleRes: Int,
    user: User?,
    subtitleRes: Int?,
    messageRes: Int,
    iconRes: Int,
    iconTint: Long,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(96.dp), tint = Color(iconTint.toULong()))
        Spacer(Modifier.height(24.dp))
        Text(stringResource(titleRes), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        if (subtitleRes != null) {
            Spacer(Modifier.height(8.dp))
            Text(stringResource(subtitleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        }
        if (user != null) {
            Spacer(Modifier.height(8.dp))
            Text(user.name.ifBlank { user.userName }, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.height(8.dp))
        Text(stringResource(messageRes), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        content()
    }
}
