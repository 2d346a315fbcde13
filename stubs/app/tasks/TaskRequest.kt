// Stand-in for a renamed WorkManager name: app.tasks.TaskRequest is androidx.work.impl.WorkContinuationImpl
// (a unique-work chain: manager, unique name, ExistingWorkPolicy ordinal, requests; enqueue()).
package app.tasks

import androidx.work.ExistingWorkPolicy
import androidx.work.Operation
import androidx.work.WorkManager

class TaskRequest(
    @JvmField val scheduler: WorkManager,
    @JvmField val tag: String,
    @JvmField val policy: Int,
    @JvmField val requests: List<androidx.work.OneTimeWorkRequest>,
) {
    /** Queues the requests as unique work under [tag]; [policy] is the ExistingWorkPolicy ordinal. */
    fun enqueue(): Operation =
        scheduler.beginUniqueWork(tag, ExistingWorkPolicy.values()[policy], requests).enqueue()
}
