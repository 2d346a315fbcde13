// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose's BlendModeColorFilter helper (kind 9); no job reaches it.
package n0;

import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
