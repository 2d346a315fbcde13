// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: kotlinx.serialization's serializer cache interface; no job reaches it.
package cache;

import resolve.Resolved;
import token.TypeToken;

public interface ResolverCache {
    Resolved resolveCached(TypeToken typeToken);
}
