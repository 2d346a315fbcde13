package app.work.wrapper

import app.graphql.api.BlueIdOpeningRequest
import app.support2.BlueIdOpeningRequestDao
import app.sync2.OpeningRequestReportRepository
import app.sync2.SyncOpeningRequests
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope

/**
 * Reports the stored BlueID opening requests: reads them from [dao], sends each through
 * [dataSource] on [dispatcher] and clears the ones the server accepted.
 */
class OpeningRequestBridge(
    @JvmField val dao: BlueIdOpeningRequestDao,
    @JvmField val dataSource: ReportDataSource,
    @JvmField val dispatcher: CoroutineDispatcher,
) : OpeningRequestReportRepository {

    /** Sends one opening report to the server; true when it was accepted. */
    fun interface ReportDataSource {
        suspend fun sendOpeningRequestReport(request: BlueIdOpeningRequest): Boolean?
    }

    override suspend fun sendOpeningRequestReports() {
        coroutineScope { SyncOpeningRequests(this, this@OpeningRequestBridge)() }
    }
}
