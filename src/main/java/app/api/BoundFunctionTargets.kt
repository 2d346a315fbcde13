package app.api

import app.accesspoint.ui.AccessPointSearchViewModel
import app.accesspoints.AccessPointListViewModel
import app.organisation.HomeViewModel
import io.github.jan.supabase.gotrue.Auth
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The members BoundFunctionAdapter's kinds call under the names its rewrite gave them.

/**
 * Kind 0, Auth::parseErrorResponse as a suspend reference: the error body of [response] parsed,
 * resumed through [cont] (or returned at once when it does not suspend).
 */
fun Auth.send(response: HttpResponse, cont: Continuation<Any?>): Any? =
    suspend { parseErrorResponse(response) }.startCoroutineUninterceptedOrReturn(cont)

/** Kinds 2 and 3, the favourite button: the door is added to ([isFavorite]) or removed from the user's favourites. */
suspend fun AccessPointSearchViewModel.fetch(isFavorite: Boolean, accessPointId: String) =
    activeLocationUseCase.favoritesRepository.setFavorite(accessPointId, isFavorite)

suspend fun AccessPointListViewModel.fetch(isFavorite: Boolean, accessPointId: String) =
    activeLocationUseCase.favoritesRepository.setFavorite(accessPointId, isFavorite)

/**
 * Kind 5, the location picked in the organisation chooser: stored as the user's selection, then the
 * organisation's theme and the branded splash are sent on (loadSplashLambda).
 */
suspend fun HomeViewModel.loadLocation(organisationId: String, locationId: String) =
    app.organisation.loadSplashLambda(this, organisationId, locationId)
