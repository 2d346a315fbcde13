// Stand-in for library-internal code merged into first-commit files (Compose draggable node with its drag-event channel, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package gestures

import kotlinx.coroutines.channels.SendChannel

class DragNode {
    var events: SendChannel<Any?>? = null
}
