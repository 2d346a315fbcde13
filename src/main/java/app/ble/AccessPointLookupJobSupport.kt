package app.ble

import app.di.UserDataFlows
import app.support2.OrganisationHolder
import dispatch.BlueIdResponseHandler
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The dispatcher the provider's reads run on: the component's I/O dispatcher, as for every DAO it builds. */
val OrganisationHolder.dispatcher: CoroutineDispatcher
    get() = BlueIdResponseHandler.instance

/**
 * The debug-meta holder (GraphQL client, UserDataFlows): its updates are the user's config state,
 * which changes when the user data is loaded again; empty while that flow is not set.
 */
val c_2.updates: Flow<Any?>
    get() = (b as UserDataFlows).configState ?: emptyFlow()
