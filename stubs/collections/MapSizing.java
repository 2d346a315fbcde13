// Stand-in for a renamed Kotlin-runtime name: collections.MapSizing.capacityFor is kotlin.collections.MapsKt.mapCapacity (the HashMap capacity for an expected size).
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
