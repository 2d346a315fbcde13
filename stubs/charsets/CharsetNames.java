// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: the charset-name key of a charset comparator
// (Charset.name()); no job reaches it.
package charsets;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String nameOf(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
