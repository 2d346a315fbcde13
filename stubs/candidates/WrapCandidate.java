// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package candidates;

public class WrapCandidate {
    public Descriptor getDescriptor() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static class Descriptor {
        public boolean isFinal() {
        throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
