package app.accesspoint.sheet

import app.access.ui.FavoriteAccessPointUiModel

/** The access point whose details the bottom sheet shows. */
data class SelectedAccessPoint(val favorite: FavoriteAccessPointUiModel)
