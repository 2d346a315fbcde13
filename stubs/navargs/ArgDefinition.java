// Stand-in for a renamed navigation name: navargs.ArgDefinition is androidx.navigation.NavArgument (built from a type and the nullable flag).
package navargs;

import androidx.navigation.NavArgument;

public final class ArgDefinition {
    public final NavArgument argument;

    public ArgDefinition(ArgType type, boolean nullable) {
        this.argument = new NavArgument.Builder().setType(type.navType).setIsNullable(nullable).build();
    }
}
