@file:JvmName("AccessPointUiKt")
@file:JvmMultifileClass
package app.ui.accesspoint

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.WebPageType

/**
 * Screen for a task done on the web (app/ui/compose2/ResetPasswordLambda shows it for
 * RESET_PASSWORD when the form is not inline): a back button, and the page's address, which
 * hands the address to openUrl when tapped.
 */
@Composable
fun LinkScreen(
    onBack: () -> Unit,
    openUrl: (String) -> Unit,
    pageType: WebPageType,
    url: String,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxSize()) {
        BackButton(onBack)
        TextButton(onClick = { openUrl(url) }) {
            Text(text = url)
        }
    }
}
