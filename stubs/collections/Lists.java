// Stand-in for renamed Kotlin-runtime names: collections.Lists, and the Lists of listutil, listutils and app.collections (their users import this one), is the kotlin.collections.CollectionsKt facade (listOf, firstOrNull, lastOrNull).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T lastOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> List<T> minus(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }
}
