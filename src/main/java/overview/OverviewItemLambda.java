package overview;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Item content of the overview's horizontal row (app/accesspoints/ListContentLambda2 case 0): draws the
 * item at the given index, labelled from the label list, and on click hands the item to onItemClick and
 * brings the door grid and list back to their first item.
 */
public final class OverviewItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final CoroutineScope scope;
    private final F7.k onItemClick;
    private final LazyGridState gridState;
    private final LazyListState listState;
    private final List labels;

    public OverviewItemLambda(List items, CoroutineScope scope, F7.k onItemClick, LazyGridState gridState, LazyListState listState, List labels) {
        this.items = items;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.gridState = gridState;
        this.listState = listState;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        OverviewItems.Item(String.valueOf(labels.get(position)),
                OverviewItems.onSelect(item, onItemClick, scope, gridState, listState), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
