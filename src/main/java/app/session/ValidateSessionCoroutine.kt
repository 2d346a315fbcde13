package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first step of the organisation chooser's pick (loadSplashLambda, run in [authRepository]'s
 * context): the picked organisation and location are stored as the user's selection, which the
 * active-location query that follows then reads.
 */
class ValidateSessionCoroutine(
    private val authRepository: AuthRepository,
    private val organisationId: String,
    private val locationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        authRepository.authDataStore.replaceUser(organisationId, locationId)
    }
}
