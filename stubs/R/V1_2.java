// Stand-in for a renamed Compose name: R.V1_2 is androidx.compose.material3.SliderDefaults (e = the default SliderColors of a ColorScheme).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

public final class V1_2 {
    private V1_2() {
    }

    public static SliderColors e(ColorScheme scheme) {
        return SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(scheme);
    }
}
