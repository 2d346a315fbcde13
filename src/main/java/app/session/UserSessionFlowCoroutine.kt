package app.session

import app.state.RequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * Two roles over the session of [authRepository]. As HomeViewModel's flatMapLatest step, each
 * session state becomes the flow of the user request it stands for (the state itself; sessionFlow
 * already resolves the user). As the block of UserSyncViewModel's flow (FlowFunction), it is handed
 * the flow's collector and emits the session states into it.
 */
class UserSessionFlowCoroutine(
    private val authRepository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Flow<RequestState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(state: Any?): Flow<RequestState> {
        if (state is FlowCollector<*>) {
            (state as FlowCollector<RequestState>).emitAll(authRepository.sessionFlow())
            return emptyFlow()
        }
        return flowOf(state as? RequestState ?: RequestState.Loading)
    }
}
