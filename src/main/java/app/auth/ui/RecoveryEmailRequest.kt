package app.auth.ui

import androidx.lifecycle.viewModelScope
import app.ble.DeviceProbeCoroutine
import app.error.ServerError
import app.error.UnknownError
import app.state.RequestState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The forgot-password request of [VerificationViewModel] (worker.WorkerScreen#showWorkerScreenWithArgs):
 * asks the recovery-email use case for a password reset link to the typed address. On success the
 * address is emitted as the screen's event; a failure shows its error. A blank address sends nothing.
 */
fun VerificationViewModel.sendRecoveryEmail() {
    val address = (email.value as? String)?.trim().orEmpty()
    if (address.isEmpty()) return
    viewModelScope.launch {
        val result = DeviceProbeCoroutine(recoveryEmailUseCase, address)()
        if (result is RequestState.Failure) {
            @Suppress("UNCHECKED_CAST")
            (_error as MutableStateFlow<Any?>).value = result.message?.let { ServerError(it) } ?: UnknownError(null)
        } else {
            @Suppress("UNCHECKED_CAST")
            (_events as MutableSharedFlow<Any?>).emit(address)
        }
    }
}
