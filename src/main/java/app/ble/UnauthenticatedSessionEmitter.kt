package app.ble

import app.auth3.AuthState
import app.auth3.SessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The session part of the unauthorised-error flow (BlueIdDataSourceFlow.dataFlow): passes on each
 * session status that says the session is no longer authorised (AuthState.Unauthenticated). The
 * continuation argument is the compiled lambda's and is not used.
 */
class UnauthenticatedSessionEmitter(
    private val sessionStatus: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        sessionStatus.collect { status ->
            if (status == AuthState.Unauthenticated) {
                collector.emit(status)
            }
        }
    }

    companion object {
        /** The Supabase auth-error events (internal to the repository's module). */
        @JvmStatic
        fun authErrorEvents(repository: SessionRepository): Flow<*> = repository.events
    }
}
