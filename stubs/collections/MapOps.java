// Stand-in for renamed Kotlin-runtime names: collections.MapOps, and the MapOps of app.collections (their users import this one), is the kotlin.collections.MapsKt facade (plus(Map, Map), whose result is a LinkedHashMap).
package collections;

import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static LinkedHashMap plus(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }
}
