// Stand-in for a library-internal Compose type R8 merged into app.api.ConcurrentTaskRunner (no job reaches it):
// app.scroll.ScrollHost is an anchored state that also animates to the measured position of its target and then
// scrolls there; only the members that file calls. Its inputs and block are app.drag's.
package app.scroll

import androidx.compose.runtime.MutableState
import app.holder.ListHolder

interface ScrollHost : ListHolder {
    val state: MutableState<Any?>
    val predicate: (Any?) -> Boolean
    val offset: Offset
    val anim: Anim
    val settledState: MutableState<Any?>

    fun layout(): Measure

    suspend fun scrollTo(target: Any?)

    fun interface Measure {
        fun measure(target: Any?): Float
    }

    fun interface Offset {
        fun value(): Float
    }

    interface Anim {
        suspend fun animateTo(target: Float, velocity: Float)
    }
}

typealias ScrollInputs = app.drag.DragInputs

typealias ScrollBlock = app.drag.DragBlock
