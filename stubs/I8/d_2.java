// Stand-in for an R8-renamed app name: I8.d_2 is the companion of the theme enum (theme.ComponentEnabledState); m(name) is forName(name), the theme an organisation's theme name selects.
package I8;

import theme.ComponentEnabledState;

public final class d_2 {
    public static ComponentEnabledState m(String name) {
        return ComponentEnabledState.forName(name);
    }
}
