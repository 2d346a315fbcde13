// Stand-in for a renamed navigation name: navargs.BooleanArgType is androidx.navigation.NavType.BoolType's type.
package navargs;

import androidx.navigation.NavType;

public final class BooleanArgType extends ArgType {
    BooleanArgType() {
        super(NavType.BoolType);
    }
}
