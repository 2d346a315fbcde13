// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package registry;

import java.util.HashMap;
import java.util.Map;

public final class BuiltInsRegistry {
    public static final Map<Object, Object> knownNames = new HashMap<>();
}
