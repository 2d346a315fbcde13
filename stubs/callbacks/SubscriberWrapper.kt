// Stand-in for a renamed WorkManager lambda (library-internal, no job reaches it): callbacks.SubscriberWrapper is the ConstraintTracker flow's awaitClose block (removes the listener; switch index 15); plain stand-in.
package callbacks

import app.tracking.sync.SubscriberListener
import app.tracking.sync.SyncOwner

class SubscriberWrapper(@JvmField val owner: SyncOwner, @JvmField val kind: Int, @JvmField val listener: SubscriberListener) : () -> Unit {
    override fun invoke() {
        val tracker = owner.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) tracker.stop()
        }
    }
}
