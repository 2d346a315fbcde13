// Stand-in for a renamed library name: app.window.WindowApi30 is androidx.core.view.WindowCompat.Api30Impl; setDecorFits hands on to Window.setDecorFitsSystemWindows.
package app.window;

import android.view.Window;

public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
