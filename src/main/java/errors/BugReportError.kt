package errors

/** The error the welcome screen shows when sending a bug report fails: the app's [error.AppError] with its error key. */
typealias BugReportError = error.AppError
