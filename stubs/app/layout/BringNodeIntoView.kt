// Stand-in for a library-internal Compose function: app.layout.bringNodeIntoView is foundation's DelegatableNode.bringIntoView, which asks the node's nearest bring-into-view parent to show the rect (the node's whole bounds when null).
@file:JvmName("BringNodeIntoView")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.foundation.relocation.findBringIntoViewParent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.toSize

suspend fun bringNodeIntoView(node: DelegatableNode, rect: Rect?) {
    if (!node.node.isAttached) return
    val coordinates = node.requireLayoutCoordinates()
    node.findBringIntoViewParent()?.bringChildIntoView(coordinates) {
        rect ?: coordinates.size.toSize().toRect()
    }
}
