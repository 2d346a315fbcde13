/*
 * Validates the session with the device id and auth token on the repository's scope, then waits
 * for the user's active organisation location from a Room query observed on the users, locations
 * and organisations tables. It emits a RemoteConfig with that organisation's theme on
 * _refreshEvents, then emits the splash route on _splashEvents.
 */
package app.organisation

import app.accesspoints.StateMachineFlow
import app.accesspoints.SyncSuspendLambda
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.common.createFlow
import app.model2.RemoteConfig
import app.session.AuthRepository
import app.session.ValidateSessionCoroutine
import app.support2.UserCallable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("RedundantSuspendModifier")
suspend fun loadSplashLambda(`this$0`: HomeViewModel, deviceId: String, authToken: String){
    val authRepository = `this$0`.userSession.repository as AuthRepository
    withContext(
        context = authRepository.scope,
        block = ValidateSessionCoroutine(authRepository, deviceId, authToken, null)
    )
    val authDataStore = authRepository.authDataStore
    // The inner joins with LIMIT 1 give a row only when the user has both a selected location and
    // a selected organisation.
    val acquire = SqlQuery.acquire(
        query = "SELECT loc.locationId AS locationId, loc.locationName AS locationName, org.* FROM users JOIN locations loc ON users.selectedLocation = loc.locationId JOIN organisations org ON users.selectedOrganisation = org.organisationId LIMIT 1",
        argumentCount = 0
    )
    StateMachineFlow(
        createFlow(
            database = authDataStore.database,
            inTransaction = false,
            tableNames = arrayOf("users", "locations", "organisations"),
            callable = UserCallable(authDataStore, acquire, 1)
        ),
        8
    )
        .transformLatest(SyncSuspendLambda(null, `this$0`.userSession, 10))
        .let { StateMachineFlow(it, 19) }
        .first()
        .let { activeLocation ->
            `this$0`._refreshEvents.emit(RemoteConfig((activeLocation as app.model2.ActiveOrganisationLocation).organisation.theme))
        }

    `this$0`._splashEvents.emit("client_splash_route")

}
