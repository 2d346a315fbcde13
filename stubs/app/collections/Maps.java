// Stand-in for a renamed Kotlin-runtime name: app.collections.Maps is the kotlin.collections.MapsKt facade (capacity = mapCapacity).
package app.collections;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
