/*
 * Draws one access point inside a lazy list or grid: case 0 renders it as a card through
 * AccessPointCards.accessPointCard, and any other case renders a row through
 * AccessPointRows.accessPointRow followed by a call to A.e_2.b. Both paths read the access point
 * at the given index from accessPoints and check its id against favorites. They look up its
 * ConnectionResult in filterData.accessPointUIStates and an Integer in uiStates, and wrap its
 * actions in an AccessPointActionLambda. Changed bits for the scope and index are filled in first,
 * so the item can be skipped when the composer allows it.
 */
package app.accesspoints;

import accesspointitems.AccessPointCards;
import accesspointitems.AccessPointRows;
import app.ble.ConnectionResult;
import app.access.ui.AccessPointUiModel;
import app.access.ui.ZoneUiModel;

import java.util.List;
import java.util.Map;

// Item content for the access point lists: (scope, index, composer, changed flags) -> Unit
public final class ItemContentLambda extends G7.o_2 implements F7.p_2 {
    public final int caseId;
    public final List accessPoints;
    public final List favorites;
    public final LocationFilteredData filterData;
    public final Map uiStates;
    public final F7.k onAccessPointClick;
    /**
     * Typed as ZoneUiModel; it receives the zone from AccessPointListLambda and is only handed on
     * to AccessPointActionLambda, never called.
     */
    public final ZoneUiModel onFavoriteToggle;
    public final F7.k onDetailsClick;

    /**
     * overload becomes caseId: 0 picks the grid card, and anything else picks the list row.
     */
    public ItemContentLambda(List accessPoints, List favorites, LocationFilteredData filterData, Map uiStates, F7.k onAccessPointClick, ZoneUiModel onFavoriteToggle, F7.k onDetailsClick, int overload) {
        super(4); this.caseId = overload;
        this.accessPoints = accessPoints;
        this.favorites = favorites;
        this.filterData = filterData;
        this.uiStates = uiStates;
        this.onAccessPointClick = onAccessPointClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDetailsClick = onDetailsClick;
    }

    @Override public Object r(Object scope, Object index, Object composerArg, Object dirty) {
        switch (this.caseId) {
            case 0: return invokeGridItem(scope, index, composerArg, dirty);
            default: return invokeListItem(scope, index, composerArg, dirty);
        }
    }

    private Object invokeListItem(Object scope, Object index, Object composerArg, Object dirty) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int i=((Number)index).intValue(); androidx.compose.runtime.Composer u=(androidx.compose.runtime.Composer)composerArg; int flags=((Number)dirty).intValue();
        // Bits 0x6 describe the scope and bits 0x30 the index; when the caller left them at zero,
        // they are filled in from the composer as 4 or 32 if the value changed, or 2 or 16 if it
        // did not.
        if ((flags & 0x6)==0)flags|=u.changed(items)?4:2;
        // If both are unchanged, the low bits are 2|16 = 0x12, and the skip test also needs bit
        // 0x80 from the incoming flags: 0x92 & 0x93 = 146 skips, while 0x12 alone gives 18 and the
        // item is drawn.
        if ((flags & 0x30)==0)flags|=u.changed(i)?32:16;
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x93)==146 && u.getSkipping()) u.skipToGroupEnd();
        else {
            // i must be a valid index into this zone's accessPoints, otherwise List.get throws.
            AccessPointUiModel item = (AccessPointUiModel) this.accessPoints.get(i);
            u.startReplaceGroup(1295442264);
            String id = item.id;
            // Favorite status comes from the favorites list, the connection result from filterData
            // and the Integer from the separate uiStates map; a map lookup for an id that is
            // absent yields null, which is passed on as is.
            boolean isFav = this.favorites.contains(id);
            LocationFilteredData fd = this.filterData;
            Map uistates = fd.accessPointUIStates;
            String itemId = item.id;
            ConnectionResult uiState = (ConnectionResult) uistates.get(itemId);
            Integer last = (Integer)this.uiStates.get(itemId);
            AccessPointActionLambda actions = new AccessPointActionLambda(fd, item, onFavoriteToggle, onDetailsClick, 1);
            AccessPointRows.accessPointRow(item, isFav, uiState, last, onAccessPointClick, actions, u, 0x200);
            // Only the row variant makes this extra call after each item; the card variant ends
            // right after drawing the card.
            A.e_2.b(u, androidx.compose.foundation.layout.d_2.d(g0.l_2.b, I7.a_2.z(2131166018, u)));
            u.endReplaceGroup();
        }
        return r7.C_2.a;
    }

    /**
     * Same steps as invokeListItem, but with a grid item scope, its own group key, action case 0
     * and a card instead of a row.
     */
    private Object invokeGridItem(Object scope, Object index, Object composerArg, Object dirty) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        int i=((Number)index).intValue(); androidx.compose.runtime.Composer u=(androidx.compose.runtime.Composer)composerArg; int flags=((Number)dirty).intValue();
        if ((flags & 0x6)==0)flags|=u.changed(items)?4:2;
        if ((flags & 0x30)==0)flags|=u.changed(i)?32:16;
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x93)==146 && u.getSkipping()) u.skipToGroupEnd();
        else {
            AccessPointUiModel item = (AccessPointUiModel) this.accessPoints.get(i);
            u.startReplaceGroup(1654163143);
            String id = item.id;
            boolean isFav = this.favorites.contains(id);
            LocationFilteredData fd = this.filterData;
            Map uistates = fd.accessPointUIStates;
            String itemId = item.id;
            ConnectionResult uiState = (ConnectionResult) uistates.get(itemId);
            Integer last = (Integer)this.uiStates.get(itemId);
            AccessPointActionLambda actions = new AccessPointActionLambda(fd, item, onFavoriteToggle, onDetailsClick, 0);
            AccessPointCards.accessPointCard(item, isFav, uiState, last, onAccessPointClick, actions, u, 0x200);
            u.endReplaceGroup();
        }
        return r7.C_2.a;
    }
}
