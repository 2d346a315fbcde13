// Stand-in for a renamed Kotlin-runtime name: collections.MutableCollections is the kotlin.collections.CollectionsKt facade (addAll(MutableCollection, Iterable)).
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
