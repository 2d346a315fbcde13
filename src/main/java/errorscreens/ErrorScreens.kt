/*
 * Renders the organisation list's error states in Compose. The three public functions differ only
 * in the message they pass. Each hands its name, error code, refresh flag and callback to the
 * private OrganisationsError, which stacks them centred in one column. The file name given to the
 * JVM lets Java callers reach these functions as static methods of ErrorScreens.
 */
@file:JvmName("ErrorScreens")

package errorscreens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.ErrorBody

/*
 * The organisation chooser's error screens (app/organisation/OrganisationChooserLambda variants 1 to 3):
 * the user's name, what went wrong, and the error code with a refresh button while [showRefresh].
 */

@Composable
fun showUnknownError(name: String?, errorCode: String?, showRefresh: Boolean = true, onRefresh: () -> Unit) =
    OrganisationsError(name, "Something went wrong while loading your organisations.", errorCode, showRefresh, onRefresh)

@Composable
fun showNoNetworkError(name: String?, errorCode: String?, showRefresh: Boolean = true, onRefresh: () -> Unit) =
    OrganisationsError(name, "No network connection. Please try again.", errorCode, showRefresh, onRefresh)

@Composable
fun showServerUnreachableError(name: String?, errorCode: String?, showRefresh: Boolean = true, onRefresh: () -> Unit) =
    OrganisationsError(name, "The server can't be reached right now. Please try again later.", errorCode, showRefresh, onRefresh)

/**
 * This is the layout the three entry points share. When name is null nothing is drawn for it, so
 * the message becomes the first row.
 */
@Composable
private fun OrganisationsError(name: String?, message: String, errorCode: String?, showRefresh: Boolean, onRefresh: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (name != null) Text(name, style = MaterialTheme.typography.titleMedium)
        Text(message, style = MaterialTheme.typography.bodyLarge)
        // ErrorBody receives the error code and refresh settings unchanged, so what a null
        // errorCode or a false showRefresh looks like is decided there.
        ErrorBody(errorCode, showRefresh, onRefresh)
    }
}
