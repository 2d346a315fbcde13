// Stand-in for library-internal code merged into app/support2/Helper.kt: Sentry replay's BaseCaptureStrategy (options, replay executor, persisted initial value); no job reaches it.
package capture

import io.sentry.SentryOptions
import io.sentry.util.thread.IThreadChecker
import java.util.concurrent.ScheduledExecutorService

class ReplayCaptureStrategy(@JvmField val options: Options, @JvmField val replayExecutor: ScheduledExecutorService) {
    class Options : SentryOptions() {
        val mainThreadChecker: IThreadChecker
            get() = threadChecker
    }

    fun persistInitialValue() {
    }
}
