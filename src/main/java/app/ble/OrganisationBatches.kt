package app.ble

import app.database.queries.OrganisationsLoader
import app.model2.Organisation
import app.support2.OrganisationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The organisations of the current user that are registered with BlueID, each with its locations
 * (OrganisationsLoader's query), read on the repository's dispatcher.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun OrganisationRepository.batchOrganisations(): List<Organisation> =
    withContext(dispatcher!!, OrganisationsLoader(this, null) as suspend CoroutineScope.() -> Any?) as List<Organisation>
