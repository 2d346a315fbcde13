// Stand-in for a renamed Compose name: C.i_2 is androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion (library-internal); c is its DefaultSpan, GridItemSpan(1) for every item.
package C;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final Function2 c = (scope, index) -> app.ui.compose.ItemSpan.box(app.ui.ComposeUtils.spanSize(1));

    private i_2() {
    }
}
