// Stand-in for library-internal code merged into app/collections/EmptyPersistentMap.java: Compose runtime's PersistentCompositionLocalMap (a map of LocalKey to ValueHolder); no job reaches it.
package locals;

import java.util.Map;

public interface PersistentLocalMap extends Map {
}
