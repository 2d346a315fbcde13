package codes

/** First part of a user-facing error key ("reason-screen-AN-number"): the app's [errors.ErrorReason]. */
typealias ResultCode = errors.ErrorReason

/** Second part of a user-facing error key: the screen, the app's [errors.ChooserScreen]. */
typealias ResultSource = errors.ChooserScreen
