// Stand-in for a renamed Kotlin-runtime name: app.collections.Collections is the kotlin.collections.CollectionsKt facade (sizeOrDefault = collectionSizeOrDefault).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
