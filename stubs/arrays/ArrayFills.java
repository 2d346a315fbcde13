// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: androidx.collection's array fill helpers (hash-map metadata reset); no job reaches it.
package arrays;

import java.util.Arrays;

public final class ArrayFills {
    private ArrayFills() {
    }

    /** Marks every metadata byte empty (0x80). */
    public static void fillAllEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public static void fill(Object[] array, Object value, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
