// Stand-in for library-internal code merged into first-commit files (Compose LaunchedEffect, app/util/AppUtils.kt); no app job reaches it.
package app.ui.compose4;

import androidx.compose.runtime.Composer;

public final class Effects {
    private Effects() {
    }

    public static void launch(Object block, Composer composer, Object key) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
