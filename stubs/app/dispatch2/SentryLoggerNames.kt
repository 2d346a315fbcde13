// Stand-in for renamed Sentry names: ILogger.j is io.sentry.ILogger.log(level, message, args) and ILogger.v is
// io.sentry.ILogger.log(level, message, throwable) (called in app/dispatch2/DispatchLambda.kt on SentryOptions.logger).
package app.dispatch2

import io.sentry.ILogger
import io.sentry.SentryLevel

internal fun ILogger.j(level: SentryLevel, message: String) = log(level, message)

internal fun ILogger.v(level: SentryLevel, message: String, throwable: Throwable) = log(level, message, throwable)
