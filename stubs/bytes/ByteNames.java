// Stand-in for library-internal code merged into first-commit files (library internals: byte name table); no app job reaches it.
package bytes;

public final class ByteNames {
    public static String nameOf(byte value) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
