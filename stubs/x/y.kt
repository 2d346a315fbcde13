// Stand-in for library-internal Compose foundation code: x.y is a bring-into-view request (bounds provider + waiting continuation); no job reaches it.
package x

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class y(@JvmField val a: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>)
