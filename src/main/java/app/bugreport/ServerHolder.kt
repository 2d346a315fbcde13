package app.bugreport

/**
 * What ConfigSyncTask, the bug report's send job, reads and writes: the bug report screen's view
 * model (its report repository, the entered description and reply email, the error shown, and
 * whether the report went out).
 */
typealias ServerHolder = BugReportViewModel
