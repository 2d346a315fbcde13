package app.ui.state

/**
 * An error state a screen shows in its error dialog, carrying the code the user can quote
 * (built with UiHelpers.buildKeyString, e.g. "E5-S10-AN-0003").
 */
sealed class ScreenErrorState(errorCode: String) : error.AppError(errorCode)

/** Access to what the screen needed was denied. */
class SecurityErrorState(errorCode: String) : ScreenErrorState(errorCode)

/** Any other failure. */
class UnknownErrorState(errorCode: String) : ScreenErrorState(errorCode)
