/*
 * Emits one captured GraphQlError on the owning client's shared error flow when invoked.
 */
package app.network2

import app.result.GraphQlError
import kotlinx.coroutines.CoroutineScope

class ForwardLambda(
    private val owner: GraphQlClient,
    private val request: GraphQlError
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.channel.emit(request)
    }
}
