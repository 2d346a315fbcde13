// Stand-in for a renamed Kotlin-runtime name: collections.ArrayUtils is the kotlin.collections.ArraysKt facade (asList).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
