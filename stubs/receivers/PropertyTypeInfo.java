// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package receivers;

import names.Name;

public class PropertyTypeInfo {
    public PropertyTypeInfo(Object owner, Object type, Name name) {
    }
}
