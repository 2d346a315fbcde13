package app.detail

import androidx.lifecycle.viewModelScope
import app.accesspoint.ui.AccessPointSearchViewModel
import kotlinx.coroutines.launch

/**
 * The retry action of a load-error snackbar on the door search screen (SessionCollector kind 4):
 * kind 1 synchronises the device's lock credentials again in the view model's scope.
 */
class DetailRetry(private val model: AccessPointSearchViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> model.viewModelScope.launch { model.blueIdSyncUseCase.synchronizeDevice() }
            else -> throw IllegalArgumentException("Unknown retry kind $kind")
        }
    }
}
