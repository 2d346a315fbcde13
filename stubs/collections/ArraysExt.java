// Stand-in for a renamed Kotlin-runtime name: collections.ArraysExt is the kotlin.collections.CollectionsKt facade (listOf(vararg)).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
