/*
 * Publishes one captured error on the owning client's shared error flow when invoked.
 */
package app.network2

import kotlinx.coroutines.CoroutineScope

class EmitErrorLambda(
    private val owner: GraphQlClient,
    private val error: Throwable
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.channel.emit(error)
    }
}
