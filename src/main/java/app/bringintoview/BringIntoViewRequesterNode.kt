package app.bringintoview

import androidx.compose.ui.Modifier

/**
 * Node that lists itself in its [requester] while attached.
 */
class BringIntoViewRequesterNode : Modifier.Node() {

  /**
   * Set this before attach. onDetach removes the node only from the value held at that time.
   */
  var requester: BringIntoViewRequesters? = null

  /**
   * Changing requester does not invalidate the node by itself.
   */
  override val shouldAutoInvalidate: Boolean
    get() = false

  override fun onAttach() {
    val requester = requester
    // Registers again so this node is listed only once.
    requester?.let { bringIntoViewChild ->
      bringIntoViewChild.requesters.remove(this)
    }
    requester?.let { bringIntoViewChild ->
      bringIntoViewChild.requesters.add(this)
    }
    this.requester = requester
  }

  override fun onDetach() {
    requester?.let {  bringIntoViewChild ->
      // Once the node is detached, it is removed from the associated bringIntoViewChild.
      bringIntoViewChild.requesters.remove(this)
    }
  }
}
