/*
 * Drives one request inside a flow: it logs the operation name, emits RequestStart, runs
 * MapErrorLambda on the client's dispatcher, and then emits the resulting RequestState, so
 * collectors see the start marker first.
 */
package app.network2

import app.result.RequestStart
import app.result.RequestState
import app.support2.OrganisationHolder
import data.adapter.OperationDescriptor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.renamed.Timber

class RequestLambda(
    private val request: OrganisationHolder,
    private val owner: GraphQlClient,
    private val callback: (Any?) -> Any?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        Timber.a.a(
            "Start request " + ((request.helper as OperationDescriptor).operationName)
        )
        collector.emit(RequestStart)
        // withContext moves only the mapping work to owner.context, and both emits stay in the
        // collector's context, as flow requires.
        val result: RequestState = withContext(owner.context) {
            MapErrorLambda(request, owner, callback)(this)
        }
        collector.emit(result)
    }
}
