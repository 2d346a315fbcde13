// Stand-in for a renamed Kotlin-runtime name: s7.n_2 is the kotlin.collections.CollectionsKt facade (G0/H0 = plus, k0 = contains, y0 = first, T0 = toMutableList, Y0 = zip).
package s7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List G0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List H0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean k0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object y0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List T0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List Y0(Iterable iterable, Iterable other) {
        return CollectionsKt.zip(iterable, other);
    }
}
