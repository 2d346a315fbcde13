// Stand-in for a renamed Kotlin-runtime name: collections.IterableFunctions is the kotlin.collections.CollectionsKt facade (collectionSizeOrDefault).
package collections;

public final class IterableFunctions {
    private IterableFunctions() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
