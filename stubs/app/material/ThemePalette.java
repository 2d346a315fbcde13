// Stand-in for a renamed Compose name: app.material.ThemePalette is androidx.compose.material3.ColorScheme (final; its colours read through statics: accent = primary, mutedColor = onSurfaceVariant, contentColor = onSurface).
package app.material;

public final class ThemePalette {
    private ThemePalette() {}

    public static long accent(Object scheme) { return R.N.a(scheme); }

    public static long mutedColor(Object scheme) { return R.N.s(scheme); }

    public static long contentColor(Object scheme) { return R.N.q(scheme); }
}
