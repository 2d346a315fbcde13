/*
 * Runs the organisations-with-locations query as a flow, maps each request state to a state for
 * the screen, and passes it to the given collector. While loading and on error, it falls back to
 * the organisations already stored locally. On success, it resets the stored user when the set of
 * organisation ids has changed, prunes the organisations and inserts them again. It then reapplies
 * the saved mobile device ids.
 */
package app.encryption

import androidx.room.RoomDatabase
import app.ble.pruneOrganisations
import app.database.queries.RegisteredOrganisationLoader
import app.graphql.api.GetOrganisationsWithLocationsQuery
import app.support2.LocationDao
import app.support2.OrganisationRepository
import app.support2.OrganisationInserts as UiHelpers
import app.ui.accesspoint.mapToDisplayItems
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class OpeningsFlowCollector(private val repositories: LocationDao) {

    suspend fun collect(collector: FlowCollector<RequestState>) {
        GetOrganisationsWithLocationsQuery().requestFlow(repositories.source)
            .map {
                when (it) {
                    // Items are null when the first observed value is null, and the null is passed
                    // on inside GuestResult.
                    RequestState.Loading -> {
                        val items = repositories.helper.observeOrganisations().firstValue()
                            ?.mapToDisplayItems()
                        RequestState.GuestResult(items)
                    }

                    is RequestState.Success -> {
                        val items = it.data.map { it.id }
                        if (!items.containsSameElements(repositories.userDao.registeredIds())) {
                            repositories.userDao.replaceUser(null, null)
                        }
                        RegisteredOrganisationLoader(OrganisationRepository(repositories.helper.first as RoomDatabase), null).pruneOrganisations(it.data)
                        // Registrations are read before the insert transaction so that each one's
                        // mobile device id can be written back after the organisations are
                        // inserted again.
                        val registrationEntities =
                            repositories.holder.orgRegistrationFromDb()

                        repositories.helper.transaction {
                            UiHelpers.insertOrganisations(repositories.helper, it.data)
                        }

                        registrationEntities.forEach {
                            repositories.holder.updateMobileDeviceId(
                                parentOrganisationId = it.parentOrganisationId,
                                mobileDeviceId = it.mobileDeviceId,
                            )
                        }
                        RequestState.Synced(it.data)
                    }

                    is RequestState.Error -> {
                        // Failure carries both the cached items and the original throwable.
                        val items =
                            repositories.helper.observeOrganisations().firstValue()
                                ?.mapToDisplayItems()
                        RequestState.Failure(items, it.throwable)
                    }
                }
            }.collect(collector)
    }
}
