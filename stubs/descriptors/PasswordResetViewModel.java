// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals: a property descriptor); no app job reaches it.
package descriptors;

public class PasswordResetViewModel {
    public SourceFactory getSource() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public DescriptorVisibility getVisibility() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Modality getModality() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object getType() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
