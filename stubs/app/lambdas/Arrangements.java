// Stand-in for a renamed Compose name: app.lambdas.Arrangements is androidx.compose.foundation.layout.Arrangement (its INSTANCE constants Center, Start, Top).
package app.lambdas;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
