// Stand-in for renamed Kotlin-runtime names: collections.CollectionsKt, and the CollectionsKt of util (their users import this one), is the kotlin.collections.CollectionsKt facade (collectionSizeOrDefault).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
