package app.accesspoint.sheet

import app.access.ui.FavoriteAccessPointUiModel
import sheet.ChooserState

/** The access point whose details the bottom sheet shows (the door list keeps it as its ChooserState). */
data class SelectedAccessPoint(val favorite: FavoriteAccessPointUiModel) : ChooserState(favorite)
