package mappers

import app.result.Failure
import app.result.Loading
import app.result.Resource
import app.result.Success
import result.EmptyState
import result.ErrorState
import result.SuccessState

/**
 * A request's Resource as the load state the location flows hand on: a loaded value becomes
 * SuccessState, a failure ErrorState with its exception, and loading EmptyState with no data yet.
 */
fun toResult(resource: Resource<*>): app.result.Result = when (resource) {
    is Success<*> -> SuccessState(resource.data)
    is Failure -> ErrorState(null, resource.exception)
    Loading -> EmptyState(null)
}
