// Stand-in for a renamed Kotlin-runtime name: s7.o_2 is the kotlin.collections.CollectionsKt facade (Q = listOf(vararg), W = throwIndexOverflow).
package s7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
