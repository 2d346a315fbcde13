// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package descriptors;

public class ClassDescriptor {
    public SourceFactory getSource() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object getDefaultType() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public W7.h_2 annotations() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
