// Stand-in for a renamed WorkManager name (library-internal, no job reaches it): logging.SyncLog is androidx.work.Logger (get().debug(tag, message)).
package logging

import androidx.work.Logger

object SyncLog {
    @JvmStatic fun get(): Logger = Logger.get()
}
