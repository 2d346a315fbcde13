// Stand-in for a renamed Kotlin-runtime name: collections.CollectionErrors is the kotlin.collections.CollectionsKt facade (throwCountOverflow).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
