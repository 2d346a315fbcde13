/*
 * Loads access points through the view model's data repository, passing along the force-refresh
 * flag and the query.
 */
package app.accesspoints

class FetchCoroutine(private val repository: AccessPointListViewModel, private val forceRefresh: Boolean, private val query: String) {
    suspend operator fun invoke() {
        with(repository) {
            dataRepository.loadAccessPoints(forceRefresh, query)
        }
    }
}
