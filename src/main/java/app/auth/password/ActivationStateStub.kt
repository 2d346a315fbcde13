package app.auth.password

/** The password sign-up form once the activation email has been sent: app.auth2.ActivationEmailSent. */
typealias ActivationStateStub = app.auth2.ActivationEmailSent
