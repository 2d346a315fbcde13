package com.dalronor.oneaccess.blueid

import app.blueid.BlueIdClient
import timber.log.Timber

/**
 * One BlueID synchronization for the periodic worker: with no device yet it is skipped; the
 * duration is logged, and a failure is logged and thrown on, so the work ends as failed.
 */
fun BlueIdClient.sync() {
    val start = System.nanoTime()
    try {
        device?.synchronize()
        Timber.d("blueid synchronization in worker took (%dms)", (System.nanoTime() - start) / 1_000_000)
    } catch (e: Exception) {
        Timber.d("blueid synchronization in worker failed: %s", e)
        throw e
    }
}
