/*
 * Shows a snackbar built from key and name, suspending until it resolves, then routes the result
 * by ordinal: 0 to onSuccess, 1 to onFailure.
 */
package app.replay

import androidx.compose.material3.SnackbarResult as A2_2
import R.p2_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.dispatchResult(repository: androidx.compose.material3.SnackbarHostState,
                                                   key: String, name: String?, onSuccess: () -> Unit, onFailure: () -> Unit) {
    val result = repository.showSnackbar(p2_2(1, key, name, false)) as A2_2
    // Any other ordinal invokes neither callback.
    when (result.ordinal) {
        0 -> onSuccess()
        1 -> onFailure()
    }
}
