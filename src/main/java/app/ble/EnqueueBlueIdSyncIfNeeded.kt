/*
 * Splits the given organisations into those already listed by batchOrganisations, matched by id,
 * and the rest. It registers the rest with retries and returns both groups. If any new
 * registration succeeds, the BlueId sync is started and marked as scheduled.
 */
package app.ble

import app.continuation.w
import app.model2.Organisation
import app.support2.SyncDependencies

private suspend fun SyncDependencies.enqueueBlueIdSyncIfNeeded(
	locations: MutableList<Organisation>,
	token: String
): List<Organisation> {
	val organisationsRegistered = organisationRepository.batchOrganisations()
	val registeredOrganisations = mutableListOf<Organisation>()
	val unregisteredOrganisations = mutableListOf<Organisation>()
	locations.forEach { org ->
		if (organisationsRegistered.any { it.id == org.id }) {
			registeredOrganisations += org
		} else {
			unregisteredOrganisations += org
		}
	}
	// Passing 3 allows up to four registration calls: the first try plus three retries.
	val registeredOrganisationsByBlueId =
		retryOrganisationRegistration(
			unregisteredOrganisations,
			token,
			3
		)
	// An empty result leaves the sync manager untouched.
	if (registeredOrganisationsByBlueId.isNotEmpty()) {
		blueIdSyncManager.startSync()
		blueIdSyncManager.setSyncScheduled(true)
	}
	// Already registered organisations come first, for example [A] + [B] when A was listed and B
	// was newly registered.
	return registeredOrganisations + registeredOrganisationsByBlueId
}

/**
 * The organisation sync's registration of a freshly loaded list (HomeViewModel.syncLocations) under
 * this phone's lock-SDK device id: the organisations registered before or now.
 */
internal suspend fun SyncDependencies.registerLoadedOrganisations(organisations: List<Organisation>): List<Organisation> =
	enqueueBlueIdSyncIfNeeded(organisations.toMutableList(), blueIdStore.watchDeviceId().w())
