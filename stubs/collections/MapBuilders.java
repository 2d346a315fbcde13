// Stand-in for a renamed Kotlin-runtime name: collections.MapBuilders is the kotlin.collections.MapsKt facade (mapOf(vararg Pair)).
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    // core.Structure stands for kotlin.Pair (see its header).
    public static Map<Object, Object> mapOf(core.Structure[] structures) {
        Pair<Object, Object>[] pairs = new Pair[structures.length];
        for (int i = 0; i < structures.length; i++) {
            pairs[i] = structures[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }
}
