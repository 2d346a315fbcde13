// Stand-in for a renamed library name: serialization.CacheValue is kotlinx.serialization.internal.StringSerializer; instance is its INSTANCE.
package serialization;

import kotlinx.serialization.internal.StringSerializer;

public final class CacheValue {
    public static final StringSerializer instance = StringSerializer.INSTANCE;

    private CacheValue() {
    }
}
