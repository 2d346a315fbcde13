// Stand-in for library-internal Compose foundation code (bring-into-view responder node, its parent and its request queue) that app/bringintoview/*.kt was decompiled from; no job reaches it: plain stand-in types with the called members.
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun interface IntoViewParent {
    suspend fun bringChildIntoView(coordinates: LayoutCoordinates?, boundsProvider: () -> Rect?)
}

/** Used when no ancestor is a bring-into-view parent: nothing scrolls. */
class DefaultIntoViewParent(val node: Modifier.Node) : IntoViewParent {
    override suspend fun bringChildIntoView(coordinates: LayoutCoordinates?, boundsProvider: () -> Rect?) {}
}

/** Pending requests, oldest first. */
class IntoViewQueue {
    @JvmField val a: MutableList<x.y> = ArrayList()
}

open class ContentInView {
    @JvmField var J: Long = 0L
    @JvmField val F: IntoViewQueue = IntoViewQueue()
    @JvmField var K: Boolean = false
    /** True when [rect] is already fully visible in a viewport of [size]. */
    open fun N0(rect: Rect, size: Long): Boolean = false
    /** Starts the animation that scrolls the queued requests into view. */
    open fun O0() { K = true }
}

abstract class IntoViewResponderNode(@JvmField val responder: ContentInView) : Modifier.Node() {
    companion object {
        val traverseKey: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
    }
}

/** Bounds of the child inside the responder node, or null when the child is not attached. */
class ChildBoundsProvider(
    val node: IntoViewResponderNode,
    val childCoordinates: C0.r_2,
    val boundsProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = if (childCoordinates.isAttached) boundsProvider() else null
}
