// Stand-in for a renamed library name: app.immutable.ImmutableLists.of is okhttp3.internal.Util.immutableListOf.
package app.immutable;

import java.util.List;

import okhttp3.internal.Util;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return Util.immutableListOf(elements);
    }
}
