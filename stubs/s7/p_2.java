// Stand-in for a renamed Kotlin-runtime name: s7.p_2 is the kotlin.collections.CollectionsKt facade (X = collectionSizeOrDefault).
package s7;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int X(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
