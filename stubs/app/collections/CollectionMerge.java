// Stand-in for a renamed Kotlin-runtime name: app.collections.CollectionMerge is the kotlin.collections.CollectionsKt facade (addAllTo = addAll(MutableCollection, Iterable)).
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionMerge {
    private CollectionMerge() {
    }

    public static <T> boolean addAllTo(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
