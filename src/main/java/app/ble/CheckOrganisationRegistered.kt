/*
 * Registers one organisation on its own, using the token read from blueIdStore, and reports
 * whether the organisation comes back as a key of the returned map. CheckOrganisationRegistered
 * wraps this check as a suspend block that takes a CoroutineScope, so it can be passed to
 * withContext.
 */
package app.ble

import app.model2.Organisation
import app.support2.SyncDependencies
import app.continuation.w

private suspend fun SyncDependencies.checkOrganisationRegistered(
	organisation: Organisation
): Boolean {
	val token = blueIdStore.watchDeviceId().w()
	val registeredOrgs =
		organisationRepository.registerOrganisations(listOf(organisation), token)
	// Only the map's keys are checked and its values are ignored, so a missing key gives false.
	return registeredOrgs.containsKey(organisation)
}

/** withContext block that runs checkOrganisationRegistered for one organisation. */
class CheckOrganisationRegistered(
	private val dependencies: SyncDependencies,
	private val organisation: Organisation,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
	/**
	 * The scope is not used.
	 */
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean =
		dependencies.checkOrganisationRegistered(organisation)
}
