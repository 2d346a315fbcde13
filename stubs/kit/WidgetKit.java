// Stand-in for renamed Compose names: kit.WidgetKit.lazyColumn is androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, dimension is
// androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (a Dp as its float value).
package kit;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.functions.Function1;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static float dimension(int id, Composer composer) {
        // This stub always passes 0 as the change flags instead of taking them from the caller, so
        // Compose treats the id as possibly changed on each recomposition.
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
