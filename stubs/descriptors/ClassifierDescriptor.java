// Stand-in for library-internal code merged into io/sentry/instrumentation/file/FileInstrumentationHelper.java: kotlin-reflect ClassifierDescriptor (kind, containing declaration); no job reaches it.
package descriptors;

public class ClassifierDescriptor {
    public int getKind() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public DeclarationDescriptor getContainingDeclaration() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
