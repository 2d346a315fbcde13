package app.auth.password

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched-effect body for [ActivationStateStub]: hands the address the activation email went to
 * on to [navigate] once. It never suspends, so it returns its result directly.
 */
class SignupEffect(
    val navigate: Function1<Any, Unit>,
    val state: ActivationStateStub,
    val completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        navigate(state.email)
        return Unit
    }
}
