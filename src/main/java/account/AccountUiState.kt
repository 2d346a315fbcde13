package account

/** State of the account screen (b_2.c and b_2.f). */
sealed class AccountUiState {
    /** Whether a load is running; the top bar shows a progress line meanwhile. */
    abstract val isLoading: Boolean

    /** No account is available: no top bar, only a status message. */
    object Unavailable : AccountUiState() {
        override val isLoading: Boolean get() = false
    }

    /** The account before its data is loaded. */
    data class Summary(override val isLoading: Boolean = false) : AccountUiState()

    data class Details(override val isLoading: Boolean = false) : AccountUiState()

    data class Entries(override val isLoading: Boolean = false) : AccountUiState()

    data class Records(override val isLoading: Boolean = false) : AccountUiState()

    /** The account's [data] is loaded. */
    data class Loaded(val data: AccountData, override val isLoading: Boolean = false) : AccountUiState()
}
