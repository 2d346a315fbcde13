// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization's serializer cache entry, whose real class is package-private); no app job reaches it.
package cache;

import kotlinx.serialization.KSerializer;

public final class CacheEntry {
    public final KSerializer value;

    public CacheEntry(KSerializer value) {
        this.value = value;
    }
}
