package app.accesspoints;

import app.access.ui.AccessPointUiModel;
import app.access.ui.FavoriteAccessPointUiModel;
import app.access.ui.ZoneUiModel;
import app.accesspoint.sheet.SelectedAccessPoint;

/**
 * Long click on a door of the door list (ItemContentLambda; kind 0 grid card, 1 list row, both alike): opens the
 * door's sheet. The favorite entry with the door's id is reused when the location's favorites hold one; otherwise a
 * fresh entry is made from the door and its zone's name. The search screen does the same (SearchDataCollector).
 */
public final class AccessPointActionLambda extends G7.o_2 implements F7.a_2 {
    public final LocationFilteredData filterData;
    public final AccessPointUiModel accessPoint;
    public final ZoneUiModel zone;
    public final F7.k onLongClick;
    public final int kind;

    public AccessPointActionLambda(LocationFilteredData filterData, AccessPointUiModel accessPoint, ZoneUiModel zone, F7.k onLongClick, int kind) {
        super(0);
        this.filterData = filterData;
        this.accessPoint = accessPoint;
        this.zone = zone;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        FavoriteAccessPointUiModel favorite = null;
        for (Object entry : this.filterData.favorites) {
            FavoriteAccessPointUiModel candidate = (FavoriteAccessPointUiModel) entry;
            if (G7.m_2.a(candidate.accessPoint.id, this.accessPoint.id)) {
                favorite = candidate;
                break;
            }
        }
        if (favorite == null) {
            favorite = new FavoriteAccessPointUiModel(this.accessPoint, this.zone.name);
        }
        this.onLongClick.invoke(new SelectedAccessPoint(favorite));
        return r7.C_2.a;
    }
}
