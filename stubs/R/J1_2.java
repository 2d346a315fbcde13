// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: material3 shape-token lookup (kind 14); no job reaches it.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class J1_2 {
    private J1_2() {
    }

    public static Shape a(int token, Composer composer) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
