/*
 * A no-argument action that turns a clicked access point into a sheet selection. It searches the
 * favorites in SearchData for one whose wrapped access point has the clicked id. If none matches,
 * it builds a new FavoriteAccessPointUiModel from the clicked access point and the zone name of
 * the zone-aware model. The result is wrapped in SelectedAccessPoint and passed to onResult. Both
 * kind values run identical steps.
 */
package app.accesspoint.ui;

import java.util.Iterator;

import app.access.ui.AccessPointUiModel;
import app.access.ui.AccessPointWithZoneNameUiModel;
import app.access.ui.FavoriteAccessPointUiModel;

import app.accesspoint.sheet.SelectedAccessPoint;

import core.UnitValue;

import functions.Action;
import functions.Callback;

import runtime.Checks;
import runtime.LambdaBase;

public final class SearchDataCollector extends LambdaBase implements Action {
    public final SearchData state;
    public final AccessPointUiModel query;
    public final AccessPointWithZoneNameUiModel zoneAccessPoint;
    public final Callback onResult;
    public final int kind;

    public SearchDataCollector(SearchData searchData, AccessPointUiModel accessPointUiModel, AccessPointWithZoneNameUiModel accessPointWithZoneNameUiModel, Callback callback, int kind) {
        super(0);
        this.kind = kind;
        this.state = searchData;
        this.query = accessPointUiModel;
        this.zoneAccessPoint = accessPointWithZoneNameUiModel;
        this.onResult = callback;
    }

    @Override
    public final Object invoke() {
        // kind only chooses between two identical branches, so any value other than 0 behaves like
        // 0.
        switch (this.kind) {
            case 0:
                // The scan runs in list order and stops at the first id match. An empty favorites
                // list finds nothing and falls through to a new entry. For example, with favorites
                // A and B, query B reuses the stored B entry, while query C creates a new entry
                // for C.
                Iterator it = ((Iterable) this.state.favorites).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (Checks.areEqual(this.query.id, ((FavoriteAccessPointUiModel) next).accessPoint.id)) {
                        found = next;
                        break;
                    }
                }
                FavoriteAccessPointUiModel favorite = (FavoriteAccessPointUiModel) found;
                // A stored favorite is reused as-is, so the zone name it already carries wins over
                // the zone-aware model's name.
                if (favorite == null) {
                    // The access point comes from query and the zone name from zoneAccessPoint, so
                    // both must be non-null when no favorite matches.
                    favorite = new FavoriteAccessPointUiModel(this.query, this.zoneAccessPoint.zoneName);
                }
                // onResult receives the selection synchronously before Unit is returned.
                SelectedAccessPoint action = new SelectedAccessPoint(favorite);
                this.onResult.invoke(action);
                return UnitValue.INSTANCE;
            default:
                Iterator it2 = ((Iterable) this.state.favorites).iterator();
                Object found2;
                while (true) {
                    if (!it2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (Checks.areEqual(this.query.id, ((FavoriteAccessPointUiModel) next2).accessPoint.id)) {
                        found2 = next2;
                        break;
                    }
                }
                FavoriteAccessPointUiModel favorite2 = (FavoriteAccessPointUiModel) found2;
                if (favorite2 == null) {
                    favorite2 = new FavoriteAccessPointUiModel(this.query, this.zoneAccessPoint.zoneName);
                }
                SelectedAccessPoint action2 = new SelectedAccessPoint(favorite2);
                this.onResult.invoke(action2);
                return UnitValue.INSTANCE;
        }
    }
}
