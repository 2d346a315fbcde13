// Stand-in for library-internal code merged into first-commit files (Material internals); no app job reaches it.
package layout;

public class StructureSpec {
    public void add(Object item) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
