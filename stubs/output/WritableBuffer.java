// Stand-in for library-internal code merged into first-commit files (Ktor io internals: a writable buffer); no app job reaches it.
package output;

public class WritableBuffer {
    public int writePosition;
    public int limit;
    public int capacity;
    public Object memory;

    public void commitWritten(int count) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
