/*
 * Deletes stored organisations missing from the given list and prunes locations down to those the
 * list still contains.
 */
package app.ble

import app.database.queries.RegisteredOrganisationLoader
import app.model2.Organisation
import kotlinx.coroutines.flow.first

suspend fun RegisteredOrganisationLoader.pruneOrganisations(organisations: List<Organisation>) {
    val currentOrganisationIds = database.getOrganisations().first()?.map { it.id }
    // When nothing is stored, it returns before pruning locations too.
    if (currentOrganisationIds.isNullOrEmpty()) return
    // Stored ids [a, b] with given [b] deletes only a.
    val organisationsToPrune = currentOrganisationIds.filter { id -> organisations.none { it.id == id } }
    val currentLocationIds = mutableListOf<String>()
    organisations.forEach { organisation ->
        organisation.locations.forEach { location ->
            currentLocationIds.add(location.locationId)
        }
    }
    pruneLocations(currentLocationIds)
    database.deleteOrganisations(organisationsToPrune)
}
