package app.accountactivation

/** UI state of the account-activation screen: [Idle] before anything is shown, or AccountActivationEmailSent. */
interface AccountActivationState {
    object Idle : AccountActivationState
}
