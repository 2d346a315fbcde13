package wrapper

import app.graphql.api.BlueIdOpeningRequest
import app.graphql.api.SendBlueIdOpeningRequestReportMutation
import app.support2.BlueIdOpeningRequestDao
import app.support2.OrganisationHolder
import app.support2.OrganisationRepository
import app.support2.VariantHolder
import app.sync2.OpeningRequestReportRepository
import app.work.wrapper.OpeningRequestBridge
import kotlinx.coroutines.CoroutineDispatcher
import mapper.DatabaseHelper

/**
 * The opening-report upload the report worker runs (AppComponent.deviceRepository): the opening
 * requests stored in the app database are sent as sendBlueIdOpeningRequestReport mutations through
 * the GraphQL client in [api], on [dispatcher].
 */
class DeviceRepository(
    @JvmField val api: DatabaseHelper,
    @JvmField val accessPointDao: VariantHolder,
    @JvmField val organisationRepository: OrganisationRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) : OpeningRequestReportRepository {

    private val bridge = OpeningRequestBridge(
        BlueIdOpeningRequestDao(organisationRepository.database!!, 0),
        OpeningRequestBridge.ReportDataSource { request -> send(request) },
        dispatcher,
    )

    /** True when the server answered the report with data, null when the request failed. */
    private suspend fun send(request: BlueIdOpeningRequest): Boolean? {
        val mutation = SendBlueIdOpeningRequestReportMutation(
            request.actuatorId, request.actuatorType, request.errorDetails, request.mobileDeviceId,
            request.requestCreatedAt, request.state, request.uniqueRequestId, request.unitId,
        )
        val graphQl = api.graphQLDataSource
        return graphQl.executeRequest(OrganisationHolder(graphQl.clientConfig, mutation)) { data -> data != null } as Boolean?
    }

    override suspend fun sendOpeningRequestReports() {
        bridge.sendOpeningRequestReports()
    }
}
