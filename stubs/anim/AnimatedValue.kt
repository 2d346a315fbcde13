// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: the magnifier's Animatable of the selection offset (value, snapTo); no job reaches it.
package anim

open class AnimatedValue(private var current: Any?) {
    fun getValue(): Any? = current

    suspend fun snapTo(target: Any?) {
        current = target
    }
}
