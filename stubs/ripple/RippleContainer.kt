// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: material-ripple's RippleContainer (pool of host views per indication instance); no job reaches it.
package ripple

class RippleContainer {
    private val hostViews = HashMap<Any, RippleHostView>()

    fun getRippleHostView(instance: Any): RippleHostView = hostViews.getOrPut(instance) { RippleHostView() }
}
