package app.encryption

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body AccountRepository.runOnDispatcher runs on the repository's dispatcher: resets the local
 * session state (key pair, Sentry user, stored organisations and users, SDK, settings).
 */
class AccountDispatchTask(private val repository: AccountRepository, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { DeeplinkStorageClearer(repository)() }.startCoroutineUninterceptedOrReturn(continuation)
}
