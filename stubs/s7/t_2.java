// Stand-in for a renamed Kotlin-runtime name: s7.t_2 is the kotlin.collections.CollectionsKt facade (b0 = addAll(MutableCollection, Iterable)).
package s7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean b0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
