// Stand-in for a renamed Compose name: androidx.compose.foundation.layout.a_2 is PaddingKt (+ R8-merged SizeKt); Dp-taking calls go through LayoutDp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** padding$default(start, top, end, bottom): set mask bits mark defaults (0.dp). */
    public static app.flow.SessionFlushTask n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new app.flow.SessionFlushTask(LayoutDp.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom) */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutDp.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutDp.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return LayoutDp.padding(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static Modifier j(Modifier modifier, float all) { return LayoutDp.padding(modifier, all); }

    /** padding(all), all given as an int number of dp. */
    public static Modifier j(Modifier modifier, int all) { return LayoutDp.padding(modifier, (float) all); }

    /** padding(PaddingValues) */
    public static Modifier i(Modifier modifier, PaddingValues paddingValues) { return PaddingKt.padding(modifier, paddingValues); }

    /** fillMaxWidth(fraction) */
    public static Modifier d(Modifier modifier, float fraction) { return SizeKt.fillMaxWidth(modifier, fraction); }
}
