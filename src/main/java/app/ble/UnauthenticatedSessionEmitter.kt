package app.ble

import app.auth3.AuthState
import app.auth3.SessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The session part of the unauthorised-error flow (BlueIdDataSourceFlow.dataFlow): tells for each
 * session status whether it says the session is no longer authorised (AuthState.Unauthenticated),
 * so a new sign-in or a sign-out clears an earlier error. The continuation argument is the compiled
 * lambda's and is not used.
 */
class UnauthenticatedSessionEmitter(
    private val sessionStatus: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        sessionStatus.collect { status -> collector.emit(status == AuthState.Unauthenticated) }
    }

    companion object {
        /** The Supabase auth-error events (internal to the repository's module). */
        @JvmStatic
        fun authErrorEvents(repository: SessionRepository): Flow<*> = repository.events
    }
}
