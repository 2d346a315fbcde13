// Stand-in for library-internal code merged into first-commit files (Compose internals, DispatchAdapter); no app job reaches it.
package ranges;

public class Span {
    public boolean encloses(Span other) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean includes(Object value) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object value() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
