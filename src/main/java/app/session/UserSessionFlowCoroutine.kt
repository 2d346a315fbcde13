package app.session

import app.state.RequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * flatMapLatest step over the session states of [authRepository]: each state becomes the flow of
 * the user request it stands for (the state itself; sessionFlow already resolves the user).
 */
class UserSessionFlowCoroutine(
    private val authRepository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Flow<RequestState> {
    override suspend fun invoke(state: Any?): Flow<RequestState> =
        flowOf(state as? RequestState ?: RequestState.Loading)
}
