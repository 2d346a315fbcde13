package app.auth.password

/** The launched effect for [ActivationStateStub]: hands the address the activation email went to on to the navigation (app.auth2.EmailSentEffect). */
typealias SignupEffect = app.auth2.EmailSentEffect
