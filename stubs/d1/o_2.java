// Stand-in for a renamed Compose UI name: d1.o_2 is androidx.compose.ui.window.DialogProperties; (defaults mask, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) is its R8 default-arguments constructor (mask bit 0 = secure policy inherited).
package d1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class o_2 {
    public final DialogProperties properties;

    public o_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true);
    }
}
