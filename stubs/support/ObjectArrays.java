// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: androidx.collection's shared empty object array; no job reaches it.
package support;

public final class ObjectArrays {
    private ObjectArrays() {
    }

    public static final Object[] EMPTY = new Object[0];
}
