// Stand-in for a renamed Kotlin-runtime name: collections.IterableUtils is the kotlin.collections.CollectionsKt facade (collectionSizeOrDefault).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
