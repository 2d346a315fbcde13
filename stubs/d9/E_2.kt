// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: kotlinx.coroutines SafeCollector with its collect context (kind 20); no job reaches it.
package d9

class E_2(@JvmField val e: Context) {
    class Context {
        fun v0(key: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
    }
}
