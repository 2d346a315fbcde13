// Stand-in for a renamed Compose name: R.V2 is androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight in dp; b = topAppBarColors(containerColor, titleContentColor), R8 dropped the other colours and the masks; which colours R8 kept is a guess).
package R;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class V2 {
    public static final float a = V2Compose.expandedHeight();

    private V2() {
    }

    public static TopAppBarColors b(long containerColor, long titleContentColor, Composer composer) {
        return V2Compose.topAppBarColors(containerColor, titleContentColor, composer, 0);
    }
}
