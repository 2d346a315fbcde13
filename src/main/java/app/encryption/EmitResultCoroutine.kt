/*
 * Emits Loading, runs SupabaseLogout on the data source's IO dispatcher, refreshes the session,
 * then emits Success; an exception from either step ends the flow before Success.
 */
package app.encryption

import app.auth3.SupabaseLogout
import app.state.RequestState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class EmitResultCoroutine(private val repository: AccountRepository) {
    suspend operator fun invoke(collector: FlowCollector<RequestState>) {
        collector.emit(RequestState.Loading)
        withContext(repository.supabaseDataSource.ioDispatcher) {
            SupabaseLogout(repository.supabaseDataSource).invoke()
        }
        repository.refreshSession()
        collector.emit(RequestState.Success(Unit))
    }
}
