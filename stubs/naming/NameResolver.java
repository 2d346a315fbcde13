// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package naming;

public class NameResolver {
    public String getString(int index) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
