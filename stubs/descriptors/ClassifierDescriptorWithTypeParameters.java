// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package descriptors;

import types.TypeConstructor;

public class ClassifierDescriptorWithTypeParameters {
    public TypeConstructor getTypeConstructor() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
