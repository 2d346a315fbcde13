// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: the magnifier's launched animateTo(target) block; no job reaches it.
package magnifier

import anim.AnimatedValue
import geometry.PackedOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateToOffset(
    private val animatable: AnimatedValue,
    private val target: Long,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(PackedOffset(target))
    }
}
