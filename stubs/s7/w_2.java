// Stand-in for a renamed Kotlin-runtime name: s7.w_2 is kotlin.collections.EmptyMap (a = its INSTANCE, as returned by emptyMap()).
package s7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map a = MapsKt.emptyMap();

    private w_2() {
    }
}
