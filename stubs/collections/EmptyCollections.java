// Stand-in for a renamed Kotlin-runtime name: collections.EmptyCollections holds kotlin.collections.EmptySet (EMPTY_SET = its INSTANCE, as returned by emptySet()).
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyCollections {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
