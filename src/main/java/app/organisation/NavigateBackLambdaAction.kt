package app.organisation

import app.model2.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the organisation chooser's back and logout actions launch in the view model's scope
 * (LoadUserDataAction, as new NavigateBackLambda(user, viewModel, null)): navigateBackLambda.
 */
class NavigateBackLambda(private val user: User?, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(user: User?, viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(user, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = navigateBackLambda(user, viewModel)
}
