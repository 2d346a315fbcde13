package app.organisation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block HomeViewModel's snackbar action launches in the view model's scope (app/otp/ActionLambda
 * case 13, as new EmitNullLambda(viewModel, null)): it emits null as a route event (emitNullLambda).
 */
class EmitNullLambda(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = emitNullLambda(viewModel)
}
