// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package builtins;

public class ClassTypeProvider {
    public static ClassTypeProvider forClass(Object descriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object getDefaultType() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object substitute(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
