// Stand-in for Kotlin-runtime internal names (library-internal, no job reaches it): app.nearby.SuspendLambda / Function2 stand for kotlin.coroutines.jvm.internal's suspend-lambda base and the lambda's function interface; plain stand-ins with the called members.
package app.nearby

import kotlin.coroutines.Continuation

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) {
    abstract suspend fun doResume(result: Any?): Any?
}

/** Marker for the lambda's (scope, continuation) shape; the runtime's invoke is not carried. */
interface Function2<in P1, in P2, out R>
