// Stand-in for a renamed library name: color.ColorUtils is androidx.core.graphics.ColorUtils (setAlphaComponent, compositeColors; TEMP_ARRAY is its private per-thread scratch array, read by inlined calculateLuminance code).
package color;

public final class ColorUtils {
    private ColorUtils() {}

    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int compositeColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
