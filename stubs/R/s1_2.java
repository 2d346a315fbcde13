// Stand-in for a renamed Compose name: R.s1_2 is androidx.compose.material3.ProgressIndicatorKt (b = CircularProgressIndicator() with every parameter defaulted, mask 31; R8 reordered its arguments).
package R;

import androidx.compose.runtime.Composer;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        s1_2Compose.circularProgressIndicator(composer, 0);
    }
}
