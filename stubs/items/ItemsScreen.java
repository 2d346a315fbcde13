// Stand-in for library-internal code merged into a first-commit file: items.ItemsScreen.renderItems is Compose material's
// MenuKt.DropdownMenuContent (expanded state, transform origin, scroll state, modifier, column content), which
// app/accesspoint/ui/ScreenContentRenderer branch 1 calls with the app's merged copies of those types (sources.ItemsSource,
// v.ItemListState, app.flow.ListFlow) that the real function does not take. No app job reaches it; a call says so.
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ItemsScreen {
    private ItemsScreen() {
    }

    public static void renderItems(sources.ItemsSource expandedState, MutableState transformOriginState, v.ItemListState scrollState,
            app.flow.ListFlow modifier, Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DropdownMenuContent over the merged library copies is not reached by the app");
    }
}
