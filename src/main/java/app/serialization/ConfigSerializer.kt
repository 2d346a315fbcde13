@file:JvmName("ConfigSerializer")

package app.serialization

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.accesspoint.ui.AccessPointSearchViewModel
import app.replay.SnackbarConfig
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope

/**
 * The door search's snackbar (restarted by app/ui/compose3/ComposableLambda kind 4): shows the
 * config's message with its action label; the action and the dismissal run the config's own. The
 * view model's messages are a shared flow, so there is nothing to clear.
 */
@Composable
fun SnackbarContent(
    config: SnackbarConfig,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") viewModel: AccessPointSearchViewModel,
) {
    val message = stringResource(config.messageResource, *config.messageArgs.map { it as Any }.toTypedArray())
    val actionLabel = config.actionLabel?.let { stringResource(it) }
    LaunchedEffect(config) {
        AppUtils.showSnackbarMessage(message, scope, snackbarHostState, actionLabel, { config.action.invoke() }, { config.dismiss.invoke() })
    }
}
