// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: an encryption owner reporting failures (kind 28); no job reaches it.
package w4

class f(@JvmField val m: Sink) {
    class Sink {
        fun i(value: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
    }
}
