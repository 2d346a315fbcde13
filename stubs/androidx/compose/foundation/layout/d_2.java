// Stand-in for a renamed Compose name: androidx.compose.foundation.layout.d_2 is SizeKt (+ R8-merged PaddingKt); Dp-taking calls go through LayoutDp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    /** FillWholeMaxWidth, as app.flow.FillElement (the library's FillElement is package-private). */
    public static final app.flow.FillElement a = new app.flow.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** FillWholeMaxSize, as app.flow.FillElement. */
    public static final app.flow.FillElement b = new app.flow.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** fillMaxWidth() */
    public static Modifier c() { return a; }

    /** height(dp) */
    public static Modifier d(Modifier modifier, float height) { return LayoutDp.height(modifier, height); }

    /** Modifier.width(dp), receiver constant-folded */
    public static Modifier n(float width) { return LayoutDp.width(Modifier.Companion, width); }

    /** size(dp) */
    public static Modifier j(Modifier modifier, float size) { return LayoutDp.size(modifier, size); }

    /** heightIn(min, max) */
    public static Modifier e(Modifier modifier, float min, float max) { return LayoutDp.heightIn(modifier, min, max); }

    /** widthIn(min, max) */
    public static Modifier o(Modifier modifier, float min, float max) { return LayoutDp.widthIn(modifier, min, max); }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) { return LayoutDp.defaultMinSize(modifier, minWidth, minHeight); }

    /** padding$default(start, top, end), bottom dropped by R8: bits 0..2 of mask mark defaults (0.dp). */
    public static Modifier m(Modifier modifier, float start, float top, float end, int mask) {
        return LayoutDp.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** wrapContentSize$default(align): bit 0 of mask marks the default (Center). */
    public static Modifier p(Modifier modifier, Alignment align, int mask) {
        return LayoutDp.wrapContentSize(modifier, (mask & 1) != 0 ? null : align);
    }

    /** heightIn$default(min, max): bits 0..1 of mask mark defaults (Dp.Unspecified). */
    public static Modifier b(Modifier modifier, float min, float max, int mask) {
        return LayoutDp.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight() */
    public static Modifier r(Modifier modifier) { return LayoutDp.wrapContentHeight(modifier); }
}
