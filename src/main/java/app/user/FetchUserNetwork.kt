package app.user

import app.entity.UserEntityWithOrganisationEntity
import app.session.AuthRepository
import app.state.RequestState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The dispatcher the repository's user checks run on. */
val AuthRepository.dispatcher: CoroutineDispatcher get() = scope

/** Block run on the repository dispatcher: checks the observed user and gives its RequestState. */
class FetchUserNetwork(
    private val network: UserEntityWithOrganisationEntity?,
    private val repository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> RequestState {
    override suspend fun invoke(scope: CoroutineScope): RequestState = repository.validateSession(network)
}
