package account

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import session.SessionEvent
import session.SessionTokenProvider as UiMessage

/**
 * Holds the account screen (b_2.g): loads the account with [loadAccount], passes [remoteConfig] on
 * to the host, and keeps the logout dialog, snackbar messages and navigation events.
 */
open class AccountViewModel(
    private val loadAccount: suspend (Context) -> AccountData?,
    val remoteConfig: Flow<String>,
) : ViewModel() {
    private val _uiState = MutableStateFlow<AccountUiState>(AccountUiState.Summary(isLoading = true))
    val uiState: StateFlow<AccountUiState> = _uiState

    private val _sessionEvent = MutableStateFlow<SessionEvent?>(null)
    val sessionEvent: Flow<SessionEvent?> = _sessionEvent

    private val _message = MutableSharedFlow<UiMessage?>(extraBufferCapacity = 1)
    val message: Flow<UiMessage?> = _message

    private val _showLogoutDialog = MutableStateFlow(false)
    val showLogoutDialog: StateFlow<Boolean> = _showLogoutDialog

    /** Destinations to open; null means go back. */
    private val _navigation = MutableSharedFlow<String?>(extraBufferCapacity = 1)
    val navigation: Flow<String?> = _navigation

    private var context: Context? = null

    /** Loads the account when the screen starts. */
    suspend fun onStart(context: Context) {
        this.context = context.applicationContext
        load()
    }

    fun onRefreshData() {
        viewModelScope.launch { load() }
    }

    /** Readies [data] again, then reloads the account. */
    fun onReload(data: AccountData) {
        val ctx = context ?: return
        viewModelScope.launch {
            data.prepare(ctx)
            load()
        }
    }

    /** Opens item [index] of [data]. */
    fun onItemClicked(data: AccountData, index: Int) {
        _navigation.tryEmit("account/" + data.id + "/" + index)
    }

    fun onBackNavigationClicked(@Suppress("UNUSED_PARAMETER") uiState: AccountUiState) {
        _navigation.tryEmit(null)
    }

    fun logout() {
        _showLogoutDialog.value = false
        _sessionEvent.value = SessionEvent.LoggedOut
    }

    fun onLogoutDialogDismissed() {
        _showLogoutDialog.value = false
    }

    /** The snackbar's action was tapped: runs the message's action. */
    fun onMessageAction(message: UiMessage) {
        message.action?.invoke()
    }

    private suspend fun load() {
        val ctx = context ?: return
        val current = _uiState.value
        _uiState.value = if (current is AccountUiState.Loaded) current.copy(isLoading = true) else AccountUiState.Summary(isLoading = true)
        try {
            val data = loadAccount(ctx)
            _uiState.value = if (data == null) AccountUiState.Unavailable else AccountUiState.Loaded(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _uiState.value = if (current is AccountUiState.Loaded) current.copy(isLoading = false) else AccountUiState.Summary()
            // The generic error text with a retry action, as CommonUtils.toErrorMessage builds it.
            _message.tryEmit(UiMessage(2131755532, emptyList<Any>(), 2131755074, { onRefreshData() }))
        }
    }
}
