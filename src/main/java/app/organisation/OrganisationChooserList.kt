@file:JvmName("OrganisationChooserList")

package app.organisation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import app.model2.Organisation
import components.InfoDialog

/**
 * The organisation chooser's list (ComposeBlockLambda block 20, bound to OrganisationsViewModel): one card per
 * organisation (OrganisationListItems) on the background colour with the list padding on every side.
 * [onItemSelected] gets (organisation index, location index) when a location is picked, [onReloadOrganisation]
 * the organisation whose registration is retried; a card's info action raises the information dialog. The
 * rewrite's no.nordicsemi...scanner.b_2.h holds the same frame (padding, background, dialog flag and text) typed
 * on account data; it has no other caller and is left as it is.
 */
@Composable
fun OrganisationChooserList(
    data: OrganisationUiData,
    onItemSelected: (Int, Int) -> Unit,
    onReloadOrganisation: (Organisation) -> Unit,
) {
    val showDialog = remember { mutableStateOf(false) }
    val padding = dimensionResource(2131166028)
    val organisations = data.organisations
    val onReload = app.functions.Callback { onReloadOrganisation(it as Organisation) }
    LazyColumn(
        modifier = Modifier.background(MaterialTheme.colorScheme.background, RectangleShape),
        contentPadding = PaddingValues(start = padding, top = padding, end = padding, bottom = padding),
    ) {
        items(organisations.size) { index ->
            OrganisationListItems(organisations, data, onItemSelected, showDialog, onReload).invoke(this, index, currentComposer, 0)
        }
    }
    if (showDialog.value) {
        InfoDialog(showDialog, 2131755601)
    }
}
