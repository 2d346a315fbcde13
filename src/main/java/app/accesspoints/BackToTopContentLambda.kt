package app.accesspoints

import androidx.compose.runtime.Composer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content of the back-to-top visibility animation: the back-to-top button, whose click runs the
 * suspend scroll action [scrollBackToTop] (called with its continuation) in [scope].
 */
class BackToTopContentLambda(
    private val scope: CoroutineScope,
    @Suppress("unused") private val kind: Int,
    private val scrollBackToTop: F7.k
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(animatedVisibilityScope: Any?, composer: Any?, changed: Any?): Any {
        AccessPointsScreenKt.BackToTopButton(F7.a_2 {
            scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> scrollBackToTop.k(cont) } }
        }, composer as Composer, 0)
        return Unit
    }
}
