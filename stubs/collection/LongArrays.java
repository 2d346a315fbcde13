// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: androidx.collection's shared empty long array; no job reaches it.
package collection;

public final class LongArrays {
    private LongArrays() {
    }

    public static final long[] EMPTY = new long[0];
}
