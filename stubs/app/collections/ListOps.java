// Stand-in for a renamed Kotlin-runtime name: app.collections.ListOps is the kotlin.collections.CollectionsKt facade (listOf(element)).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
