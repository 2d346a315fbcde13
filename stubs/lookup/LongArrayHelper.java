// Stand-in for library-internal code merged into first-commit files (Compose UI view-translation helper, DispatchTask); no app job reaches it.
package lookup;

import android.util.LongSparseArray;

public final class LongArrayHelper {
    private LongArrayHelper() {
    }

    public static void apply(LongArrayOwner owner, LongSparseArray<?> responses) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
