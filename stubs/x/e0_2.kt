// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose draggable pointer-input node with its drag-event channel (default kind); no job reaches it.
package x

abstract class e0_2 {
    @JvmField var E: Filter = Filter()
    @JvmField var J: Boolean = false
    @JvmField var H: Events? = null
    abstract fun z0(): kotlinx.coroutines.CoroutineScope

    class Filter {
        fun k(change: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
    }

    interface Events {
        fun m(event: Any?): Any?
    }
}
