// Stand-in for Kotlin-runtime internal names (library-internal): app.nearby.SuspendLambda / Function2 stand for kotlin.coroutines.jvm.internal's suspend-lambda base and the lambda's function interface. Function2 is kotlin's Function2, so launch takes these blocks: its invoke(receiver, continuation) keeps the receiver (the launched coroutine's scope) and runs doResume as the coroutine body.
package app.nearby

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) {
    /** The receiver the block was invoked with: the scope of the coroutine launch started. */
    @JvmField var receiver: Any? = null

    abstract suspend fun doResume(result: Any?): Any?

    /** Runs doResume as a coroutine completing into [continuation]; COROUTINE_SUSPENDED while it waits. */
    fun start(receiver: Any?, continuation: Continuation<Any?>): Any? {
        this.receiver = receiver
        return (suspend { doResume(Unit) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The lambda's (scope, continuation) shape; invoke starts the SuspendLambda it is implemented by. */
interface Function2<in P1, in P2, out R> : kotlin.Function2<P1, P2, R> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: P1, p2: P2): R = (this as SuspendLambda).start(p1, p2 as Continuation<Any?>) as R
}
