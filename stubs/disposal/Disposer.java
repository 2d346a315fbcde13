// Stand-in for library-internal code merged into first-commit files (library internals); no app job reaches it.
package disposal;

public interface Disposer {
    void dispose();
}
