package theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's themes, one per organisation look: AppThemes resolves a theme's palette and launcher
 * icon by ordinal, and LauncherService enables the activity alias com.dalronor.oneaccess.<name>.
 * key is the theme name an organisation carries; an unknown or missing name gives DEFAULT.
 * Only DEFAULT is named in the code; the other themes' names (AppThemes switches over ordinals
 * 0-45) are not, so they are not listed here.
 */
public enum ComponentEnabledState {
    DEFAULT("default");

    public static final String defaultTheme = "default";
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    ComponentEnabledState(String key) {
        this.key = key;
    }

    public static ComponentEnabledState forName(String name) {
        for (ComponentEnabledState theme : values()) {
            if (theme.key.equals(name)) {
                return theme;
            }
        }
        return DEFAULT;
    }
}
