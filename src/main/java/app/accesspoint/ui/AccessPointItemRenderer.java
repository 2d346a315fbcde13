/*
 * Renders one row of a lazy list or grid inside Compose, and the branch field chooses among three
 * layouts. Branches 0 and 1 draw the access point at the given index of the search results, with
 * its favorite status, connection result and badge count. They differ in the component they call,
 * their group key, and an icon drawn after each row in branch 1. Branch 2 draws a selectable
 * filter entry with a label and a count. The composer's changed bits and skipping flag decide
 * whether a row is redrawn, and a remembered click lambda is rebuilt only when its inputs change.
 */
package app.accesspoint.ui;

import app.access.ui.AccessPointUiModel;
import app.access.ui.AccessPointWithZoneNameUiModel;
import app.accesspoints.FilterItemContent;
import app.accesspoints.FilterItemUiState;
import app.ble.ConnectionResult;
import app.flow.ModifierDefaults;
import app.lambdas.ComposeLayoutHelper;
import app.ui.accesspoint.PasswordFieldsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ScreenConfig;
import app.ui.compose3.AccessPointComposables;
import app.ui.compose3.AccessPointScreens;
import androidx.compose.runtime.Composer;
import composition.ComposerSentinels;
import app.runtime.ToStringHelper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.SheetState;
import platform.ResourceHandle;
import runtime.Checks;
import runtime.LambdaBase;
import util.MapValues;

import java.util.List;
import java.util.Map;

/**
 * Invoked once per item with the item scope, the item index, the composer and the changed bits, in
 * that order. Each branch casts these four arguments back to those types.
 */
public final class AccessPointItemRenderer extends LambdaBase implements Function4 {
    /**
     * Selects the rendering path. The first constructor supplies 0 or 1 and the second constructor
     * always sets 2.
     */
    public final int branch;
    /**
     * The fields are typed Object because the two constructors store different kinds of values in
     * them. Each branch casts them back to what its constructor stored.
     */
    public final Object state;
    public final List favorites;
    public final Object badgeCounts;
    public final Object scope;
    public final Callback onItemClick;
    public final Object onInfoClick;

    /**
     * Builds access point rows, so branch must be 0 or 1. Any other value takes the filter path,
     * which casts these fields to filter types.
     */
    public AccessPointItemRenderer(SearchData state, List favorites, Map badgeCounts, ResourceHandle scope, Callback onItemClick, Callback onInfoClick, int branch) {
        super(4);
        this.branch = branch;
        this.state = state;
        this.favorites = favorites;
        this.badgeCounts = badgeCounts;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
    }

    /**
     * Builds filter rows. The filter list goes into favorites, the coroutine scope into state, the
     * screen config into badgeCounts, the sheet state into scope and the extra list into
     * onInfoClick, and only branch 2 reads them back that way.
     */
    public AccessPointItemRenderer(List filterItems, CoroutineScope scopeHolder, Callback onItemClick, ScreenConfig screenConfig, SheetState sheetState, List extraList) {
        super(4);
        this.branch = 2;
        this.favorites = filterItems;
        this.state = scopeHolder;
        this.onItemClick = onItemClick;
        this.badgeCounts = screenConfig;
        this.scope = sheetState;
        this.onInfoClick = extraList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object localArg, Object bitsArg) {
        switch (this.branch) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    // The boxed index arrives as a Number and is unboxed. It is a position in
                    // searchResults.
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) localArg;
                    int changed = ((Number) bitsArg).intValue();
                    Checks.checkNotNullParameter("$this$items", lazyItemScope);
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must be below searchResults.size(). The list content sets the
                        // item count from that same size.
                        SearchData searchState = (SearchData) this.state;
                        AccessPointWithZoneNameUiModel item = (AccessPointWithZoneNameUiModel) searchState.searchResults.get(index);
                        AccessPointUiModel accessPoint = item.accessPoint;
                        String id = accessPoint.id;
                        // Favorite status is membership of the access point id in the favorites
                        // list, so duplicates in that list make no difference.
                        boolean isFavorite = favorites.contains(id);
                        Map accessPointUIStates = searchState.accessPointUIStates;
                        String accessPointId = accessPoint.id;
                        // Map.get yields null when the id has no entry, and a null connection
                        // result is passed on unchanged.
                        ConnectionResult connectionResult = (ConnectionResult) accessPointUIStates.get(accessPointId);
                        Map badgeCountMap = (Map) this.badgeCounts;
                        // containsKey is checked first, so a missing id gives a null badge count
                        // instead of calling getValue on an absent key. An id mapped to 3 gives 3.
                        Integer badgeCount = badgeCountMap.containsKey(accessPointId) ? (Integer) MapValues.getValue(badgeCountMap, accessPointId) : null;
                        // This group marks where the remembered click lambda lives in the slot
                        // table. Each branch uses its own key.
                        composer.startReplaceableGroup(29070696);
                        ResourceHandle scopeHandle = (ResourceHandle) this.scope;
                        boolean changedScope = composer.changed(scopeHandle);
                        Callback onItemClickCb = this.onItemClick;
                        boolean changedAny = changedScope | composer.changed(onItemClickCb);
                        // The cached lambda is reused across recompositions. A new one is built
                        // and stored when the scope handle or the click callback changed, or when
                        // nothing is stored yet and the composer returns its Empty sentinel. Using
                        // | instead of || makes both changed calls run, so each records its value.
                        Object newValue = composer.rememberedValue();
                        if (changedAny || newValue == ComposerSentinels.Empty) {
                            newValue = new AccessPointActionLambda(scopeHandle, onItemClickCb, 0);
                            composer.updateRememberedValue(newValue);
                        }
                        Callback onItemClickLambda = (Callback) newValue;
                        composer.endReplaceableGroup();
                        Callback onInfoClickCb = (Callback) this.onInfoClick;
                        // The info click callback is wrapped together with the search state, the
                        // access point model and the row item.
                        AccessPointComposables.AccessPointStateItem(accessPoint, isFavorite, connectionResult, badgeCount, onItemClickLambda, new SearchDataCollector(searchState, accessPoint, item, onInfoClickCb, 0), composer, 512);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) localArg;
                    int changed = ((Number) bitsArg).intValue();
                    Checks.checkNotNullParameter("$this$items", lazyItemScope);
                    // This is the same skip test as branch 0. If the index bits (0x70) are empty,
                    // 32 is added when the index changed and 16 when it did not. The row skips
                    // only when the bits masked with 0x2d1 equal 0x90, meaning 0x10 and 0x80 are
                    // set and 0x1, 0x40 and 0x200 are clear. For changed = 0x80 with an unchanged
                    // index this gives 0x90, so it skips when the composer allows it.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchData searchState = (SearchData) this.state;
                        AccessPointWithZoneNameUiModel item = (AccessPointWithZoneNameUiModel) searchState.searchResults.get(index);
                        AccessPointUiModel accessPoint = item.accessPoint;
                        String id = accessPoint.id;
                        boolean isFavorite = favorites.contains(id);
                        Map accessPointUIStates = searchState.accessPointUIStates;
                        String accessPointId = accessPoint.id;
                        ConnectionResult connectionResult = (ConnectionResult) accessPointUIStates.get(accessPointId);
                        Map badgeCountMap = (Map) this.badgeCounts;
                        Integer badgeCount = badgeCountMap.containsKey(accessPointId) ? (Integer) MapValues.getValue(badgeCountMap, accessPointId) : null;
                        composer.startReplaceableGroup(-1903690144);
                        ResourceHandle scopeHandle = (ResourceHandle) this.scope;
                        boolean changedScope = composer.changed(scopeHandle);
                        Callback onItemClickCb = this.onItemClick;
                        boolean changedAny = changedScope | composer.changed(onItemClickCb);
                        Object newValue = composer.rememberedValue();
                        if (changedAny || newValue == ComposerSentinels.Empty) {
                            newValue = new AccessPointActionLambda(scopeHandle, onItemClickCb, 1);
                            composer.updateRememberedValue(newValue);
                        }
                        Callback onItemClickLambda = (Callback) newValue;
                        composer.endReplaceableGroup();
                        Callback onInfoClickCb = (Callback) this.onInfoClick;
                        AccessPointScreens.AccessPointItem(accessPoint, isFavorite, connectionResult, badgeCount, onItemClickLambda, new SearchDataCollector(searchState, accessPoint, item, onInfoClickCb, 1), composer, 512);
                        // Unlike branch 0, an icon is drawn after each access point row with the
                        // shared default modifier.
                        ComposeLayoutHelper.showIcon(2131166018, composer, ModifierDefaults.Default, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) localArg;
                    int changed = ((Number) bitsArg).intValue();
                    int flags;
                    // Bits 0x6 describe the item scope. When neither bit is set the composer is
                    // asked, adding 4 if the scope changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skips when flags masked with 0x93 equal 0x92: scope unchanged (2), index
                    // unchanged (16), bit 0x80 set and bit 0x1 clear. For example, changed = 0x80
                    // with scope and index unchanged gives 0x80 | 2 | 16 = 0x92. The index test
                    // reads the raw changed bits, not flags.
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch favorites holds filter item states, indexed by the lazy
                        // list position.
                        FilterItemUiState filterItem = (FilterItemUiState) favorites.get(index);
                        composer.startReplaceableGroup(-2030972633);
                        String itemName = filterItem.itemName;
                        int itemsCount = filterItem.itemsCount;
                        // A count of 0 or less leaves the bare item name, so name "Zone" with
                        // count 0 gives "Zone". A positive count is appended, formatted between "
                        // (" and ")".
                        String label = ToStringHelper.concat(itemName, itemsCount > 0 ? ToStringHelper.formatCount(itemsCount, " (", ")") : "");
                        Callback onItemClickCb = this.onItemClick;
                        ScreenConfig screenConfig = (ScreenConfig) this.badgeCounts;
                        CoroutineScope scopeHolder = (CoroutineScope) this.state;
                        SheetState sheetState = (SheetState) this.scope;
                        List extraList = (List) this.onInfoClick;
                        // The content captures the row index alongside the filter item, the
                        // coroutine scope, the sheet state and the callbacks, which ties each
                        // row's content to its position.
                        FilterItemContent content = new FilterItemContent(scopeHolder, onItemClickCb, filterItem, screenConfig, sheetState, extraList, index);
                        // The selection state comes straight from the filter item.
                        PasswordFieldsKt.PasswordSection(label, filterItem.isSelected, content, composer, 0, 0);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
