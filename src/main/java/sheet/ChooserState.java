package sheet;

import app.access.ui.FavoriteAccessPointUiModel;

/**
 * The door the door list's bottom sheet is about (AccessPointsScreenKt.InRangeContent): it starts on
 * the empty door, and a long click replaces it with the SelectedAccessPoint it sends (a ChooserState).
 */
public class ChooserState {
    public final FavoriteAccessPointUiModel item;

    public ChooserState(FavoriteAccessPointUiModel item) {
        runtime.Checks.checkNotNullParameter("item", item);
        this.item = item;
    }
}
