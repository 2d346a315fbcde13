package app.encryption

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.auth.mapper.AuthMapper
import app.entity.OrganisationWithLocationEntity
import app.graphql.api.GetOrganisationsWithLocationsQuery
import app.model2.Organisation
import app.network2.GraphQlClient
import app.result.RequestError
import app.result.RequestPending
import app.result.RequestSuccess
import app.support2.Helper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/**
 * Helpers of the organisations sync (OpeningsFlowCollector).
 *
 * requestFlow runs the query on the GraphQL client (the first value of the sync's source, c_2) with the tenants mapping and turns the
 * client's states into [RequestState.Response]s: pending gives Loading, success gives Success with
 * the organisations, a failure gives Error with its cause.
 */
fun GetOrganisationsWithLocationsQuery.requestFlow(source: Any): Flow<RequestState.Response<List<Organisation>>> =
    ((source as io.sentry.internal.debugmeta.c_2).b as GraphQlClient).requestFlow(this, AuthMapper.TENANTS).mapNotNull { state ->
        @Suppress("UNCHECKED_CAST")
        when (state) {
            is RequestPending -> RequestState.Loading
            is RequestSuccess -> RequestState.Success(state.value as List<Organisation>)
            is RequestError -> RequestState.Error(state.cause ?: IllegalStateException(state.message))
            else -> null
        }
    }

/** The stored organisations (with their locations) of the current user, as the query first emits them. */
@Suppress("UNCHECKED_CAST")
suspend fun Flow<Any?>.firstValue(): List<OrganisationWithLocationEntity>? =
    first() as List<OrganisationWithLocationEntity>?

/** True when both lists hold the same elements, in any order. */
fun <T> List<T>.containsSameElements(other: List<T>): Boolean =
    size == other.size && toSet() == other.toSet()

/** Runs block in one transaction of the organisations DAO's database. */
suspend fun <R> Helper.transaction(block: suspend () -> R): R =
    (first as RoomDatabase).withTransaction(block)
