// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization's ParametrizedCacheEntry, the per-class entry of its serializer cache, app/support2/VariantHolder.java); no app job reaches it.
package caching;

import java.util.concurrent.ConcurrentHashMap;

public final class ViewModel {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
