// Stand-in for library-internal code merged into first-commit files (Ktor io internals); no app job reaches it.
package memory;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static void copyBytes(Object source, Object destination, int offset, int length, int destinationOffset) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
