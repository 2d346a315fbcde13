package P4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The logout screen's effect once logout is done (AppUtils.LogoutContent): calls onLogoutDone. */
class a_2(private val onLogoutDone: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        onLogoutDone()
        return Unit
    }
}
