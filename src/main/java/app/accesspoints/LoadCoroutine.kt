/*
 * Saves the chosen filter type to the view model's preferences as the access points filter state.
 */
package app.accesspoints

import app.model.FilterType

class LoadCoroutine(private val repository: AccessPointListViewModel, private val request: FilterType) {
    suspend operator fun invoke() {
        with(repository) { preferences.saveAccessPointsFilterState(request) }
    }
}
