// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: the drag-event consumer coroutine of x.e0_2 (default kind); no job reaches it.
package x

class d0_2(val node: e0_2, val completion: kotlin.coroutines.Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}
