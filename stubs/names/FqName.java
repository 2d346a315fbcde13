// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package names;

public class FqName {
    public static final FqName ROOT = new FqName("");

    public FqName(String fqName) {
    }

    public boolean isRoot() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public FqName parent() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public String asString() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
