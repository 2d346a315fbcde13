// Stand-in for Compose names merged into app/lambdas/ComposeBlockLambda.kt: stringRes is androidx.compose.ui.res.StringResources_androidKt.stringResource; itemContent (lazy-layout item content) is library-internal code no job reaches.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import lazylayout.ItemSource;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static String stringRes(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void itemContent(ItemSource source, Object stateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
