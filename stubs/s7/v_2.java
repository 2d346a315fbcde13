// Stand-in for a renamed Kotlin-runtime name: s7.v_2 is kotlin.collections.EmptyList (a = its INSTANCE, as returned by emptyList()).
package s7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List a = CollectionsKt.emptyList();

    private v_2() {
    }
}
