package app.bringintoview

import androidx.compose.ui.geometry.Rect
import app.layout.bringNodeIntoView

/**
 * A collection of [BringIntoViewRequesterNode]s.
 */
class BringIntoViewRequesters {
  /**
   * onAttach removes a node before adding it, so each attached node appears here at most once.
   */
  val requesters =
    androidx.compose.runtime.collection.mutableVectorOf<
      BringIntoViewRequesterNode
    >()

  /**
   * Brings [rect] into view through each node in [requesters], one after another.
   */
  suspend fun bringAllIntoView(
    rect: Rect?
  ) {
    // Nodes are visited in insertion order, each call finishing before the next starts.
    requesters.forEach { requester ->
      bringNodeIntoView(requester, rect)
    }
  }
}
