/*
 * Registers organisations and retries with only the ones not returned as keys. It recurses until
 * all are registered or no retries are left, and it returns every registered organisation gathered
 * across the calls.
 */
package app.ble

import app.model2.Organisation
import app.support2.SyncDependencies
import kotlinx.coroutines.withContext
import timber.renamed.Timber

internal suspend fun SyncDependencies.retryOrganisationRegistration(
	organisations: MutableList<Organisation>,
	token: String,
	remainingRetries: Int
): List<Organisation> = withContext(context) {
	val result = organisationRepository.registerOrganisations(organisations, token)
	if (result.keys.containsAll(organisations)) {
		Timber.a.e("All organisations have been successfully registered")
		result.keys.toList()
	} else if (remainingRetries == 0) {
		Timber.a.j("Not all organisation got registered - Max retries reached")
		result.keys.toList()
	} else {
		Timber.a.b("Not all organisations got registered")
		val missingOrgs: MutableList<Organisation> = mutableListOf()
		missingOrgs.addAll(organisations)
		// Each registered key is removed, so the next call sends only the missing organisations.
		result.forEach {
			missingOrgs.remove(it.key)
		}
		result.keys.toList() + retryOrganisationRegistration(
			missingOrgs,
			token,
			remainingRetries - 1
		)
	}
}
