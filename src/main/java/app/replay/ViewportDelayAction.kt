/*
 * Waits 300 ms, then builds a value from the size in sizeState and from scale, and passes it to
 * target.a.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.replay

import E.c_2
import androidx.compose.runtime.MutableState as X_2
import a1.j
import io.sentry.android.replay.viewhierarchy.a_2
import io.sentry.android.replay.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.viewportDelayAction(target: c_2, sizeState: X_2<*>, scale: Float) {
    delay(300L)
    val size = (sizeState.value as j).a
    // The high 32 bits give the first component and the low 32 bits plus scale give the second.
    // For example, 0x0000000A00000014 with scale 2 gives 10 and 22.
    val viewport = x_2.e(0L, a_2.a((size shr 32).toInt().toFloat(), (size and 0xFFFFFFFFL).toInt() + scale))
    target.a(viewport)
}
