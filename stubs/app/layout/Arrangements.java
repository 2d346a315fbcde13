// Stand-in for a renamed Compose name: app.layout.Arrangements (also app.foundation.LayoutArrangements) is androidx.compose.foundation.layout.Arrangement (its INSTANCE constants).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal HORIZONTAL = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnDefault = Arrangement.INSTANCE.getTop();
}
