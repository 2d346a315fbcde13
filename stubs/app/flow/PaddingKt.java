// Stand-in for androidx.compose.foundation.layout.PaddingKt as app/accesspoint/EventScreens calls it: padding(all) and
// padding-VpY3zN4$default(horizontal, vertical, mask: bit 0 leaves horizontal at 0, bit 1 leaves vertical at 0), whose Dp-taking
// library forms Java can't call (they go through androidx.compose.foundation.layout.LayoutDp).
package app.flow;

import androidx.compose.foundation.layout.LayoutDp;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return LayoutDp.padding(modifier, all);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutDp.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
