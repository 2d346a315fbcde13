// Stand-in for a renamed Kotlin-runtime name: s7.C_2 is the kotlin.collections.MapsKt facade (t = mapCapacity).
package s7;

import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static int t(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
