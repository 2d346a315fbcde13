// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization's serializer cache entry, whose real class is package-private); no app job reaches it.
package cache;

import resolve.Resolved;

public final class CacheEntry {
    public final Resolved value;

    public CacheEntry(Resolved value) {
        this.value = value;
    }
}
