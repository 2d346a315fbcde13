// Stand-in for a renamed library name: io.sentry.android.replay.SingletonLists (also ReplayUiKt) is kotlin.collections.CollectionsKt; wrapInList is listOf(element).
package io.sentry.android.replay;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List wrapInList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
