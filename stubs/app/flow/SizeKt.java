// Stand-in for androidx.compose.foundation.layout.SizeKt as app/ui/button/Buttons calls it: FillWholeMaxWidth (fillMaxWidth()), heightIn$default
// and height, whose Dp-taking library forms Java can't call (they go through androidx.compose.foundation.layout.LayoutDp).
package app.flow;

import androidx.compose.foundation.layout.LayoutDp;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f));
    public static final FillElement FillWholeMaxWidth = new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    private SizeKt() {
    }

    /** heightIn(min, max) with the library's defaults mask: bit 0 leaves min unspecified, bit 1 leaves max unspecified. */
    public static SessionFlushTask heightIn$default(Modifier modifier, float min, float max, int defaults) {
        float unspecified = Float.NaN; // Dp.Unspecified
        return new SessionFlushTask(LayoutDp.heightIn(modifier, (defaults & 1) != 0 ? unspecified : min, (defaults & 2) != 0 ? unspecified : max));
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutDp.height(modifier, height);
    }

    /** width(dp) on the empty Modifier, and size(dp), as app/accesspoint/EventScreens calls them. */
    public static Modifier width(float width) {
        return LayoutDp.width(Modifier.Companion, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return LayoutDp.size(modifier, size);
    }
}
