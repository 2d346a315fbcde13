// Stand-in for a renamed Compose name: C0.k is androidx.compose.ui.layout.ContentScale's companion (a = Crop, b = Fit: the companion's first two constants, in declaration order).
package C0;

import androidx.compose.ui.layout.ContentScale;

public final class k {
    private k() {
    }

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
