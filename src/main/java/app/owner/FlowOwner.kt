package app.owner

/** What SuspendDispatch case 0 hands SessionCollector kind 0: the MFA holder whose Auth it reads. */
typealias FlowOwner = app.auth.mfa.MfaProvider
