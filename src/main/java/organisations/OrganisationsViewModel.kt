package organisations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.OrganisationUiModel
import app.model2.Organisation
import app.organisation.HomeViewModel
import app.organisation.SuccessState
import app.organisation.selectLocationLambda
import kotlinx.coroutines.launch

/**
 * The organisation chooser's list actions (ComposeBlockLambda kind 20 binds them as references),
 * acting on the list the [home] view model currently shows.
 */
class OrganisationsViewModel(private val home: HomeViewModel) : ViewModel() {

    /**
     * Stores the organisation at [organisationIndex] of the shown list, with its location at
     * [locationIndex], as the user's selection. Indices outside the list do nothing.
     */
    fun onItemSelected(organisationIndex: Int, locationIndex: Int) {
        val data = (home.uiState.value as? SuccessState)?.data ?: return
        val model = data.organisations.getOrNull(organisationIndex) as? OrganisationUiModel ?: return
        val location = model.organisation.locations.getOrNull(locationIndex) ?: return
        viewModelScope.launch {
            home.userSession.userDao.replaceUser(model.organisation.id, location.locationId)
        }
    }

    /** Checks the organisation's device registration again (loading first, then the new state). */
    fun onReloadOrganisation(organisation: Organisation) {
        viewModelScope.launch {
            selectLocationLambda(home, organisation)
        }
    }
}
