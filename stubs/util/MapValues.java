// Stand-in for a renamed Kotlin-runtime name: util.MapValues is the kotlin.collections.MapsKt facade (getValue).
package util;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapValues {
    private MapValues() {
    }

    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
