// Stand-in for a renamed navigation name: navargs.ArgType is androidx.navigation.NavType, held here as a wrapper (BOOLEAN = NavType.BoolType; DEFAULT = NavType.StringType, the type NavArgument falls back to when none is set).
package navargs;

import androidx.navigation.NavType;

public class ArgType {
    public static final BooleanArgType BOOLEAN = new BooleanArgType();
    public static final ArgType DEFAULT = new ArgType(NavType.StringType);

    public final NavType<?> navType;

    public ArgType(NavType<?> navType) {
        this.navType = navType;
    }
}
