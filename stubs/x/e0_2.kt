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

    /** The drag-event channel; m offers an event without suspending. */
    class Events(channel: kotlinx.coroutines.channels.Channel<Any?>) : kotlinx.coroutines.channels.Channel<Any?> by channel {
        fun m(event: Any?): Any? = trySend(event)
    }
}
