package parsing;

import theme.ComponentEnabledState;

/**
 * Theme lookup by name, as the organisation list calls it: the theme whose key equals the name,
 * DEFAULT for an unknown name (ComponentEnabledState.forName, as AppServices.fromName).
 */
public final class NameParser {
    private NameParser() {
    }

    public static ComponentEnabledState fromName(String themeName) {
        return ComponentEnabledState.forName(themeName);
    }
}
