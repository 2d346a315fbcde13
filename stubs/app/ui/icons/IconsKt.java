// Stand-in for a renamed Compose name: app.ui.icons.IconsKt is androidx.compose.material.icons.filled.SearchKt (getSearchIcon = Icons.Filled.Search; Filled rather than another style is a guess).
package app.ui.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsKt {
    private IconsKt() {
    }

    public static ImageVector getSearchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
