// Stand-in for a library name not on the class path: io.sentry.android.replay.util.submitSafely is sentry-android-replay's ExecutorService.submitSafely; library-internal code merged into app/support2/Helper.kt, no job reaches it.
package io.sentry.android.replay.util

import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

fun ExecutorService.submitSafely(options: SentryOptions, taskName: String, task: Runnable): Future<*>? =
    try {
        submit(task)
    } catch (e: Throwable) {
        options.logger.log(SentryLevel.ERROR, "Failed to submit task $taskName to executor", e)
        null
    }
