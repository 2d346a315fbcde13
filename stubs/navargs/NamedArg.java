// Stand-in for a renamed navigation name: navargs.NamedArg is androidx.navigation.NamedNavArgument (final, so held here; io.sentry.util.e_2.h hands the real one to the graph).
package navargs;

import androidx.navigation.NamedNavArgument;

public final class NamedArg {
    public final NamedNavArgument navArgument;

    public NamedArg(String name, ArgDefinition definition) {
        this.navArgument = new NamedNavArgument(name, definition.argument);
    }
}
