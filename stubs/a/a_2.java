// Stand-in for a renamed Compose name: a.a_2 is R8-merged statics; c(padding) is a material3 HorizontalDivider with R8-folded defaults (the float read as its horizontal padding in dp is a guess from the call sites, which pass 0).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void c(float horizontalPadding, Composer composer, int changed, int defaults) {
        a_2Compose.divider(horizontalPadding, composer, changed & 0xe);
    }
}
