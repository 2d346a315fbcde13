package recovery.email

/**
 * The recovery-email screen while the reset link is being sent again (ViewModelActionFunction
 * kind 1 sets it before launching ResendEmailCoroutine).
 */
object RecoveryEmailLoading : RecoveryEmailState
