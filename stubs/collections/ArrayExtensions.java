// Stand-in for a renamed Kotlin-runtime name: collections.ArrayExtensions is the kotlin.collections.ArraysKt facade (toList).
package collections;

import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
