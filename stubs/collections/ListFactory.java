// Stand-in for a renamed Kotlin-runtime name: collections.ListFactory is the kotlin.collections.CollectionsKt facade (listOf(vararg)).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
