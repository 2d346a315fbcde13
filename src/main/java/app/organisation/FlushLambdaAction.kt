package app.organisation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block HomeViewModel's back action launches in the view model's scope (ViewModelActionFunction
 * kind 24, as new FlushLambda(viewModel, null)): it emits a back event (flushLambda), which restarts
 * the organisations load.
 */
class FlushLambda(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = flushLambda(viewModel)
}
