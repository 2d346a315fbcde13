// Stand-in for a renamed Kotlin-runtime name: collections.MapFunctions is the kotlin.collections.MapsKt facade (toList).
package collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFunctions {
    private MapFunctions() {
    }

    public static <K, V> List<Pair<K, V>> toList(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }
}
