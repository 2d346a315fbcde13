/*
 * Suspends the caller while a bring-into-view request for the child bounds waits in the queue at
 * contentInView.F, where requests are inserted by containment. The bounds come from a
 * ChildBoundsProvider and are read before suspending and again inside.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** Queues a request to bring the child bounds into view in the content of [responderNode]. */
class BringIntoViewRequestCoroutine(
  val responderNode: IntoViewResponderNode,
  val childCoordinates: C0.r_2,
  val boundsProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val node = responderNode
    val contentInView = node.responder
    val localRect = ChildBoundsProvider(node, childCoordinates, boundsProvider)
    val rect = localRect()
    // No request is made when the bounds are null or N0 returns true for them and J.
    if (rect != null && !contentInView.N0(rect, contentInView.J)) {
      suspendCancellableCoroutine<Unit> { continuation ->
        val request = x.y(localRect, continuation)
        val queue = contentInView.F
        val bounds = localRect()
        // A null second read resumes at once and leaves the queue untouched.
        if (bounds == null) {
          continuation.resume(Unit)
        } else {
          continuation.invokeOnCancellation(app.graphics.L_2(queue, 17, request))
          val requests = queue.a
          run insert@{
            for (i in requests.size - 1 downTo 0) {
              val otherBounds = requests[i].a()
              if (otherBounds != null) {
                val intersection = bounds.intersect(otherBounds)
                // The new bounds lie inside this entry's: (0,0,10,10) within (0,0,20,20)
                // intersects back to (0,0,10,10), so it goes right after that entry.
                if (intersection == bounds) {
                  requests.add(i + 1, request)
                  return@insert
                }
                // Neither rectangle contains the other, e.g. (0,0,10,10) and (5,5,20,20) intersect
                // to (5,5,10,10).
                if (intersection != otherBounds) {
                  val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                  // Only runs when [i] is the last index; cancels the request at [i].
                  for (j in requests.size - 1..i) {
                    requests[i].b.cancel(cause)
                  }
                }
              }
            }
            // Reached only when no entry holds the new bounds.
            requests.add(0, request)
          }
          if (!contentInView.K) {
            contentInView.O0()
          }
        }
      }
    }
  }
}
