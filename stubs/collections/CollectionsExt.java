// Stand-in for a renamed Kotlin-runtime name: collections.CollectionsExt is the kotlin.collections.CollectionsKt facade (toSet).
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
