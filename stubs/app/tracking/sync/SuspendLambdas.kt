// Stand-in for Kotlin-runtime internal names (library-internal, no job reaches it): app.tracking.sync.SuspendLambda / RestrictedSuspendLambda / Function2 stand for kotlin.coroutines.jvm.internal's suspend-lambda bases and the lambda's function interface; plain stand-ins with the called members.
package app.tracking.sync

import kotlin.coroutines.Continuation

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) {
    abstract suspend fun doResume(result: Any?): Any?
}

abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion)

/** Marker for the lambda's (scope, continuation) shape; the runtime's invoke is not carried. */
interface Function2<in P1, in P2, out R>


/** WorkManager's ConstraintTracker as the flow reads it: listeners under a lock, a state, start. */
open class SyncTracker(initial: Any?) {
    @JvmField val lock = Any()
    @JvmField val listeners = LinkedHashSet<SubscriberListener>()
    @JvmField var state: Any? = initial
    private val initialValue = initial
    open fun initialState(): Any? = initialValue
    open fun start() {}
    open fun stop() {}
}

class SyncOwner(@JvmField val tracker: SyncTracker)

/** The tracker listener that sends each state into the flow's channel. */
class SubscriberListener(@JvmField val owner: SyncOwner, @JvmField val source: channels.SyncSource) {
    fun onState(state: Any?) {
        source.channel.trySend(state)
    }
}
