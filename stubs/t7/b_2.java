// Stand-in for a renamed Kotlin-runtime name: t7.b_2 is kotlin.collections.builders.ListBuilder, internal to Kotlin code, so its constructor and build() are reached through CollectionsKt.createListBuilder / CollectionsKt.build.
package t7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static List createListBuilder(int initialCapacity) {
        return CollectionsKt.createListBuilder(initialCapacity);
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
