package app.threading

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Shared thread pool for background work (decrypting and encrypting stored values). */
object ThreadPoolHolder {
    @JvmField
    val backgroundExecutor: Executor = Executors.newCachedThreadPool()
}
