// Stand-in for a renamed Kotlin-runtime name: util.IterableHelpers is the kotlin.collections.CollectionsKt facade (toList).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
