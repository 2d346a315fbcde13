/*
 * Finds the bring-into-view parent of an attached responder node and asks it to bring the child
 * bounds into view, passing the coordinator from E0.f.s and boundsProvider unchanged.
 */
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

/** Asks the nearest bring-into-view parent of [responderNode] to show the child bounds. */
class BringIntoViewInitCoroutine(
  val responderNode: IntoViewResponderNode,
  val boundsProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val node: Modifier.Node = responderNode
    if (!node.isAttached) return
    val parent: IntoViewParent? =
      if (!node.node.isAttached) {
        null
      } else {
        // When E0.f.j finds no parent, a DefaultIntoViewParent over the node is used, so an
        // attached node always gets one.
        E0.f.j(node, IntoViewResponderNode.traverseKey) as IntoViewParent? ?: DefaultIntoViewParent(node)
      }
    if (parent != null) {
      val coordinator = E0.f.s(node)
      parent.bringChildIntoView(coordinator, boundsProvider)
    }
  }
}
