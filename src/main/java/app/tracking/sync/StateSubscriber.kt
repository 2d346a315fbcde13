package app.tracking.sync

import callbacks.SubscriberWrapper
import channels.SyncSource
import kotlin.coroutines.Continuation
import logging.SyncLog
import support.SyncRepository
import trackers.Trackers

class StateSubscriber(
    @JvmField val owner: SyncOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<SyncSource, Continuation<Unit>, Any?> {
    @JvmField var source: Any? = null

    override suspend fun doResume(result: Any?): Any? {
        val pending = source as SyncSource
        val listener = SubscriberListener(owner, pending)
        val tracker = owner.tracker
        synchronized(tracker.lock) {
            val added = tracker.listeners.add(listener)
            // A duplicate listener only leaves the locked block early. It still reaches the
            // awaitReady call below.
            if (!added) return@synchronized
            // The first listener starts the tracker.
            if (tracker.listeners.size == 1) {
                tracker.state = tracker.initialState()
                SyncLog.get().debug(
                    Trackers.SyncTag,
                    tracker.javaClass.simpleName + ": initial state = " + tracker.state
                )
                tracker.start()
            }
            // The current state is delivered while the lock is held, right after registration,
            // including to the listener that started the tracker.
            listener.onState(tracker.state)
        }
        val wrapper = SubscriberWrapper(owner, 15, listener)
        SyncRepository.awaitReady(pending, wrapper)
        return Unit
    }
}
