@file:OptIn(ExperimentalFoundationApi::class)

package app.ui.compose3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The click bodies of an access-point card (LaunchEffectAction): scroll the card, whose measured
// size the card keeps in `size` (an a1.j packed IntSize), fully into view.

private suspend fun bringCardIntoView(requester: BringIntoViewRequester, size: MutableState<*>) {
    val packed = (size.value as a1.j).a
    val width = (packed shr 32).toInt()
    val height = (packed and 0xffffffffL).toInt()
    requester.bringIntoView(Rect(Offset.Zero, Size(width.toFloat(), height.toFloat())))
}

/** Brings the card into view, then runs the card's action (LaunchEffectAction kind 0). */
class DismissTask(
    private val requester: BringIntoViewRequester,
    private val size: MutableState<*>,
    private val onDismiss: F7.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bringCardIntoView(requester, size)
        onDismiss.a()
    }
}

/** Brings the card into view; the caller runs the action at once (LaunchEffectAction kind 1). */
class SessionFlushTask(
    private val requester: BringIntoViewRequester,
    private val size: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bringCardIntoView(requester, size)
    }
}
