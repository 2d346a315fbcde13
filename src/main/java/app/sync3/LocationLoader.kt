/*
 * Reads the selected location and organisation from Room once and passes both to configureScope
 * through a LocationScopeUpdate. The join query becomes an observable flow, and only its first
 * emission is used.
 */
package app.sync3

import app.common.ItemViews
import androidx.room.RoomDatabase as QueryDatabase
import androidx.room.CoroutinesRoom as QueryFlows
import app.model2.ActiveOrganisationLocation
import app.support2.LocationDao
import app.support2.UserCallable
import app.accesspoints.StateMachineFlow
import kotlinx.coroutines.flow.firstOrNull
import app.session.AuthRepository
import io.sentry.O0_2

class LocationLoader(private val db: LocationDao) {

    suspend fun invokeSuspend(o: Any?) {
        val userDao = (db.authRepository as AuthRepository).authDataStore
        // LIMIT 1 keeps a single row even when the join matches several users.
        val query = ItemViews.create(
            0,
            "SELECT loc.locationId AS locationId, loc.locationName AS locationName, org.* FROM users JOIN locations loc ON users.selectedLocation = loc.locationId JOIN organisations org ON users.selectedOrganisation = org.organisationId LIMIT 1",
        )
        // The flow re-runs the query whenever users, locations or organisations change; false
        // means it runs outside a transaction.
        val entry = QueryFlows.createFlow(
            userDao.database as QueryDatabase,
            false,
            arrayOf("users", "locations", "organisations"),
            UserCallable(userDao, query, 1),
        )
        // Null when the flow ends without emitting, which gives a scope update with null
        // organisation and location.
        val active = StateMachineFlow(entry, 8).firstOrNull() as ActiveOrganisationLocation?

        O0_2.d().configureScope(LocationScopeUpdate(active?.organisation, 0, active?.location))
    }
}
