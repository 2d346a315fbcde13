// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package app.dispatch2;

import annotations.Annotations;
import descriptors.SourceFactory;
import names.Name;

public class ValueParameterDescriptor {
    public ValueParameterDescriptor(Object containingDeclaration, Object original, int index, Annotations annotations, Name name, Object type, boolean declaresDefault, boolean isCrossinline, boolean isNoinline, Object varargElementType, SourceFactory source) {
    }
}
