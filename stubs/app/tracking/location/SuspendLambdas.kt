// Stand-in for Kotlin-runtime internal names (library-internal, no job reaches it): app.tracking.location.SuspendLambda / RestrictedSuspendLambda / Function2 stand for kotlin.coroutines.jvm.internal's suspend-lambda bases and the lambda's function interface, and StructureSpec for the gesture's config (enabled flag, consume check); plain stand-ins with the called members.
package app.tracking.location

import kotlin.coroutines.Continuation

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) {
    abstract suspend fun doResume(result: Any?): Any?
}

abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion)

/** Marker for the lambda's (scope, continuation) shape; the runtime's invoke is not carried. */
interface Function2<in P1, in P2, out R>

class StructureSpec(
    @JvmField val enabled: Boolean,
    @JvmField val shouldConsume: () -> Any?,
)
