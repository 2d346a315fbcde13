// Stand-in for renamed Kotlin-runtime names: collections.CollectionUtils, and the CollectionUtils of app.collections and app.utils (their users import this one), is the kotlin.collections.CollectionsKt facade (collectionSizeOrDefault).
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> void addAll(Collection<? super T> collection, T element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
