// Stand-in for a renamed Compose-foundation internal name (library-internal, no job reaches it): observers.PreciseInputObserver is the text selection's mouse observer; plain stand-in.
package observers

open class PreciseInputObserver {
    @JvmField var lastEvent: Any? = null
    open fun onEvent(event: Any?) {
        lastEvent = event
    }
}
