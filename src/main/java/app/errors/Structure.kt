package app.errors

/** An error keyed by its reason (UiHelpers.buildKeyString) under the name the account deletion gives it. */
typealias Structure = error.AppError
