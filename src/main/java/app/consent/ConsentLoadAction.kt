package app.consent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the permission request launches in the controller's scope (app/otp/ActionLambda case 27,
 * as new ConsentLoadAction(controller, null)): it switches the launcher setting on
 * (TypedHolder.runTransaction(true)), as the door list does.
 */
class ConsentLoadAction(private val controller: ConsentController) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ConsentController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) {
        controller.userUseCase.runTransaction(true)
    }
}
