package recovery.email

/** UI state of the recovery-email screen: [Idle] before anything is shown, or RecoveryEmailSent. */
interface RecoveryEmailState {
    object Idle : RecoveryEmailState
}
