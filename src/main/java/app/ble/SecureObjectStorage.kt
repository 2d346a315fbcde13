package app.ble

import app.encryption.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-up use case the Kotlin sources name SecureObjectStorage (CountdownTimer, TokenFetcher)
 * is ScanJobController, which the sign-up view models hold as signUpUseCase: it owns the resend
 * countdown (its state flow, started at 0) and the account repository. The members below name the
 * controller's parts as those sources call them.
 */
typealias SecureObjectStorage = ScanJobController

/** Seconds left before the confirmation email may be sent again (the controller's state flow). */
@Suppress("UNCHECKED_CAST")
val ScanJobController.remainingSeconds: MutableStateFlow<Int>
    get() = stateFlow as MutableStateFlow<Int>

/** The account repository the sign-up goes through. */
val ScanJobController.accountRepository: AccountRepository
    get() = source
