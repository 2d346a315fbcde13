/*
 * Draws a placeholder body from two resource ids, which painterResource and stringResource resolve
 * when the function is composed. The JvmName sets the name of the Java class that holds the
 * function.
 */
@file:JvmName("IconTitleScreenKt")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// A screen body made of one icon and one title, centred (restarted by app/navigation/ScreenContent
// through io.sentry.android.replay.r_2.f).
@Composable
fun IconTitleScreen(titleId: Int, iconId: Int) {
    // Fills the available space minus 24dp of padding, then centres the children on both axes.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has no content description, so accessibility services read only the title.
        Icon(painterResource(iconId), contentDescription = null)
        Spacer(Modifier.height(16.dp))
        // Centred text keeps a long title that wraps aligned under the icon.
        Text(stringResource(titleId), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
    }
}
