package app.ble

import app.graphql.api.SetAccessPointOpenMutation
import app.graphql.api.UnlockAccessPointData
import app.auth.mapper.DataSourceHolder
import app.model.AccessPoint
import app.repository.AccessPointRepository
import app.result.Failure
import app.result.Loading
import app.result.Resource
import app.result.Success
import app.support2.TaggedHolder2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Asks the backend to open [accessPointId] (setAccessPointOpen). Emits Loading, then Success(true)
 * when the backend unlocked it, else a Failure. The holder's primary is the GraphQL data source.
 */
fun TaggedHolder2.requestAccess(accessPointId: String, uniqueRequestId: String): Flow<Resource<Boolean>> = flow {
    emit(Loading)
    val unlocked = (primary as DataSourceHolder).graphQLDataSource.executeWithInterceptors(
        SetAccessPointOpenMutation(accessPointId, uniqueRequestId),
        emptyList<Any>()
    ) { data -> (data as UnlockAccessPointData).unlockAccessPointByID }
    emit(if (unlocked == true) Success(true) else Failure(3, "Access to $accessPointId was not granted", null))
}

/** The stored access point with [accessPointId], or null; the holder's secondary is the access points' store. */
suspend fun TaggedHolder2.findAccessPointById(accessPointId: String): AccessPoint? =
    (secondary as AccessPointRepository).findAccessPointById(accessPointId)
