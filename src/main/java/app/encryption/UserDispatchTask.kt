package app.encryption

import app.model2.User
import app.session.Registration
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body AccountRepository.runUserOnDispatcher runs on the repository's dispatcher: stores the
 * signed-in user unless the same user is already stored.
 */
class UserDispatchTask(private val repository: AccountRepository, private val user: User, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val registration = Registration(user.id, user.name, user.userName, user.selectedOrganisation, user.selectedLocation)
        return suspend { RegistrationInserter(repository, registration)() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
