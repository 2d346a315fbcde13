// Stand-in for a renamed Kotlin-runtime name: app.collections.IterableOps is the kotlin.collections.CollectionsKt facade (asSequence).
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class IterableOps {
    private IterableOps() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
