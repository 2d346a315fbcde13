// Stand-in for a renamed Compose name: L2.f holds material3 TopAppBarDefaults (U = topAppBarColors() with its defaults).
package L2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    public static TopAppBarColors U(Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 6);
    }
}
