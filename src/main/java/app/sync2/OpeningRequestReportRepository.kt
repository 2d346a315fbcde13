package app.sync2

/**
 * Uploads the stored BlueID opening requests as reports; the opening-report worker calls it.
 */
interface OpeningRequestReportRepository {
    suspend fun sendOpeningRequestReports()
}
