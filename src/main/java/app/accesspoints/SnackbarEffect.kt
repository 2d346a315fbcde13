package app.accesspoints

import androidx.compose.material3.SnackbarHostState
import app.replay.SnackbarConfig
import app.util.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The door list's snackbar effect (a LaunchedEffect block keyed by the shown config): shows
 * [message] on [coroutineScope], labelled with the config's action label or else [title]; the
 * action runs the config's action, and the snackbar's end (dismissed or acted on) runs
 * [onDismissed], which clears the view model's snackbar. [completion] is not used.
 */
class SnackbarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val title: String,
    private val message: String,
    private val coroutineScope: CoroutineScope,
    private val actionLabel: String?,
    private val onDismissed: F7.a_2,
    private val snackbarConfig: SnackbarConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppUtils.showSnackbarMessage(
            message,
            coroutineScope,
            snackbarHostState,
            actionLabel ?: title,
            { snackbarConfig.action.invoke() },
            { onDismissed.invoke() },
        )
    }
}
