// Stand-in for a renamed Compose name: appbar.AppBarColors.colors is androidx.compose.material3.TopAppBarDefaults.topAppBarColors()
// (the default colours).
package appbar;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class AppBarColors {
    private AppBarColors() {
    }

    public static TopAppBarColors colors(Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 6);
    }
}
