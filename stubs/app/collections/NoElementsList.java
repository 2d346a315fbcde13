// Stand-in for a renamed Kotlin-runtime name: app.collections.NoElementsList is kotlin.collections.EmptyList (INSTANCE = the list emptyList() returns).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoElementsList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoElementsList() {
    }
}
