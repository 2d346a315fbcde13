/*
 * Takes the first session status; if it is non-null, forwards each local-stays emission for it to
 * the view model.
 */
package app.ble

import kotlinx.coroutines.flow.first

class TokenRequester(private val viewModel: AccessPointViewModel) {
    suspend operator fun invoke() {
        val sessionStatus = viewModel.sessionStatusFlow.first() ?: return

        viewModel.locationRepository
            .localStaysFlow(sessionStatus)
            .collect(viewModel::onLocalStays)
    }
}
