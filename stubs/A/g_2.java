// Stand-in for a renamed Compose name: A.g_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (A.l_2.e, Arrangement.Center);
// it hands arrange on to the real arrangement it wraps (the spacing keeps the interface default, Center's zero).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Arrangement.HorizontalOrVertical {
    public final Arrangement.HorizontalOrVertical arrangement;

    public g_2(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
