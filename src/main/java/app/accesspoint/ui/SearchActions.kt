@file:JvmName("SearchActions")

package app.accesspoint.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.ble.RefreshDataAgain
import kotlinx.coroutines.launch

// The parts of AccessPointSearchViewModel's actions that Java can't write: a TextFieldValue with a selection (an inline class)
// and the call of a suspend refresh.

/** The search field holding [searchTerm], the cursor after its last character (a history entry picked as the query). */
fun searchQueryOf(searchTerm: String): TextFieldValue = TextFieldValue(searchTerm, TextRange(searchTerm.length))

/** Loads the active location's data again (the same refresh as the door list's), in the view model's scope. */
fun reloadData(viewModel: AccessPointSearchViewModel) {
    viewModel.viewModelScope.launch { RefreshDataAgain(viewModel.activeLocationUseCase).invoke() }
}

/** The favourite button of a door: it is added to ([isFavorite]) or removed from the user's favourites, in the view model's scope. */
fun addOrRemoveFromFavorite(viewModel: AccessPointSearchViewModel, isFavorite: Boolean, accessPointId: String) {
    viewModel.viewModelScope.launch { viewModel.activeLocationUseCase.favoritesRepository.setFavorite(accessPointId, isFavorite) }
}
