// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals: a property accessor descriptor); no app job reaches it.
package impl;

import annotations.Annotations;
import descriptors.DescriptorVisibility;
import descriptors.Modality;
import descriptors.SourceFactory;

public class LStepState {
    public LStepState(Object property, Annotations annotations, Modality modality, DescriptorVisibility visibility, boolean isDefault, boolean isExternal, boolean isInline, int kind, Object original, SourceFactory source) {
    }

    public void setInitialSignatureDescriptor(Object descriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
