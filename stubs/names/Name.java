// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package names;

public class Name {
    public static Name identifier(String name) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public String asString() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
