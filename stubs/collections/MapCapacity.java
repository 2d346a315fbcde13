// Stand-in for a renamed Kotlin-runtime name: collections.MapCapacity is the kotlin.collections.MapsKt facade (capacityFor = mapCapacity).
package collections;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
