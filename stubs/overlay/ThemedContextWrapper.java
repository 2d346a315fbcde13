// Stand-in for library-internal code merged into first-commit files (the appcompat ContextThemeWrapper that Material's theme overlay builds, with its theme resource as a field; app/theme3/ThemeOverlayWrapper); no app job reaches it.
package overlay;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemedContextWrapper extends ContextThemeWrapper {
    public int themeResId;
    private boolean themeApplied;

    public ThemedContextWrapper(Context base) {
        super(base, 0);
    }

    /** The theme resource set in the field is applied once, when the theme is first read. */
    @Override
    public Resources.Theme getTheme() {
        if (!themeApplied) {
            themeApplied = true;
            if (themeResId != 0) {
                setTheme(themeResId);
            }
        }
        return super.getTheme();
    }
}
