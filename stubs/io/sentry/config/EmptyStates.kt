// The app's empty-state views that io.sentry.config.a_2 (an R8-merged class, not Sentry) holds as b and d: an icon, a title,
// an optional message and an action slot, centred.
package io.sentry.config

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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

/** Icon [iconRes] tinted [iconTint] (a packed colour), the title [titleRes] and the [action] below, centred in [modifier]. */
@Composable
fun IconTitleEmptyState(titleRes: Int, iconRes: Int, iconTint: Long, modifier: Modifier, action: @Composable () -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(iconRes), contentDescription = null, tint = Color(iconTint.toULong()))
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        action()
    }
}

/** Like [IconTitleEmptyState] with the message [messageRes] under the title; [title] or [message], when given, replace the resources. */
@Composable
fun MessageEmptyState(
    titleRes: Int,
    messageRes: Int,
    iconRes: Int,
    iconTint: Long,
    action: @Composable () -> Unit,
    title: String?,
    message: String?,
) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(iconRes), contentDescription = null, tint = Color(iconTint.toULong()))
        Text(title ?: stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message ?: stringResource(messageRes), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        action()
    }
}
