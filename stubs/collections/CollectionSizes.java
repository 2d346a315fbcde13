// Stand-in for a renamed Kotlin-runtime name: collections.CollectionSizes is the kotlin.collections.CollectionsKt facade (sizeOrDefault = collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
