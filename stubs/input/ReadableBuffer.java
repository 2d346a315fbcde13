// Stand-in for library-internal code merged into first-commit files (Ktor io internals: a readable buffer); no app job reaches it.
package input;

public class ReadableBuffer {
    public int readPosition;
    public int writePosition;
    public Object memory;

    public void discard(int count) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
