/*
 * Supplies the content block of a lazy vertical grid (branch 0) or a lazy column (any other
 * branch) that shows the access point search results. It takes the item count from the size of the
 * search results. It then registers one composable item renderer for that many items, passing
 * along the state, favorites, badge counts, scope handle and both callbacks. The renderer's branch
 * matches the layout: 0 for the grid and 1 for the column, so both read the same data but draw
 * different item components.
 */
package app.accesspoint.ui;

import app.ui.compose.GridItem;
import app.ui.compose.GridContentType;
import app.ui.compose.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazylist.ItemContentType;
import androidx.compose.foundation.lazy.LazyListScope;
import platform.ResourceHandle;
import functions.Callback;
import runtime.Checks;
import runtime.LambdaBase;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * Invoked once with the receiver scope of the grid or the column. The branch decides which scope
 * type the argument is cast to.
 */
public final class AccessPointListContent extends LambdaBase implements Callback {
    public final int branch;
    public final SearchData state;
    public final List favorites;
    public final Map badgeCounts;
    public final ResourceHandle scope;
    public final Callback onItemClick;
    public final Callback onInfoClick;

    public AccessPointListContent(SearchData state, List favorites, Map badgeCounts, ResourceHandle scope, Callback onItemClick, Callback onInfoClick, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.favorites = favorites;
        this.badgeCounts = badgeCounts;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object o) {
        switch (branch) {
            case 0:
                {
                    LazyGridScope gridScope = (LazyGridScope) o;
                    Checks.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                    // The count is read when this block runs. The renderer indexes searchResults
                    // with positions below it, so both must refer to the same list.
                    int size = this.state.searchResults.size();
                    Callback onItemClickCb = this.onItemClick;
                    Callback onInfoClickCb = this.onInfoClick;
                    SearchData searchState = this.state;
                    List favoritesList = this.favorites;
                    Map badgeCountsMap = this.badgeCounts;
                    ResourceHandle scopeHandle = this.scope;
                    AccessPointItemRenderer renderer = new AccessPointItemRenderer(searchState, favoritesList, badgeCountsMap, scopeHandle, onItemClickCb, onInfoClickCb, 0);
                    // Wraps the renderer in a tracked composable lambda with a fixed key.
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(1521124436, true, renderer);
                    GridItemSpan span = GridItemSpan.Default;
                    GridContentType contentType = GridContentType.Default;
                    // A null key means items are identified by position. Span and content type use
                    // their defaults.
                    GridItem gridItem = new GridItem(null, contentType, span, composable);
                    gridScope.content.addItems(size, gridItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) o;
                    Checks.checkNotNullParameter("$this$LazyColumn", listScope);
                    int size = this.state.searchResults.size();
                    Callback onItemClickCb = this.onItemClick;
                    Callback onInfoClickCb = this.onInfoClick;
                    SearchData searchState = this.state;
                    List favoritesList = this.favorites;
                    Map badgeCountsMap = this.badgeCounts;
                    ResourceHandle scopeHandle = this.scope;
                    AccessPointItemRenderer renderer = new AccessPointItemRenderer(searchState, favoritesList, badgeCountsMap, scopeHandle, onItemClickCb, onInfoClickCb, 1);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(1209713364, true, renderer);
                    // As in the grid case, no item key is given, so rows are matched by index
                    // across recompositions.
                    listScope.items(size, null, ItemContentType.Default, composable);
                    return Unit.INSTANCE;
                }
        }
    }
}
