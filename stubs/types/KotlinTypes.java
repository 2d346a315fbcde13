// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package types;

import java.util.List;

public final class KotlinTypes {
    private KotlinTypes() {
    }

    public static Object simpleType(ControlViews attributes, TypeConstructor constructor, List<?> arguments, boolean nullable) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
