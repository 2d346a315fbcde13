// Stand-in for a renamed Compose name: x.r1_2 is the coroutineScope block of detectTapGestures
// (androidx.compose.foundation.gestures.TapGestureDetectorKt) as R8 inlined it into v/ClickableNode.java; it hands on
// to the real detectTapGestures. The node's tap handlers read the position as an m0.c_2 box, so they get one.
package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class r1_2(
    private val scope: app.pointer.A_2,
    private val onPress: v.x_2,
    private val onLongPress: Function1<Any?, Any?>?,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onTap: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.detectTapGestures(
            onDoubleTap = boxed(onDoubleTap),
            onLongPress = boxed(onLongPress),
            onPress = { offset -> onPress.press(this, offset) },
            onTap = boxed(onTap),
        )
    }

    private fun boxed(handler: Function1<Any?, Any?>?): ((Offset) -> Unit)? =
        handler?.let { h ->
            { offset: Offset ->
                h.invoke(m0.c_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)))
                Unit
            }
        }
}
