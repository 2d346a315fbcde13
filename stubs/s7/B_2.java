// Stand-in for a renamed Kotlin-runtime name: s7.B_2 is the kotlin.collections.MapsKt facade (A = putAll(Map, Iterable<Pair>), F = toMutableMap).
package s7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static void A(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static Map F(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
