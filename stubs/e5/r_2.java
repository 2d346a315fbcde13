// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a composable text button (kind 9); no job reaches it.
package e5;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static void d(int textId, boolean enabled, Object onClick, Object modifier, Object colors, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
