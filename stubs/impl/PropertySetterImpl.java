// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package impl;

import annotations.Annotations;
import descriptors.DescriptorVisibility;
import descriptors.Modality;
import descriptors.SourceFactory;

public class PropertySetterImpl {
    public Object setter;

    public PropertySetterImpl(Object property, Annotations annotations, Modality modality, DescriptorVisibility visibility, boolean isDefault, boolean isExternal, boolean isInline, int kind, Object original, SourceFactory source) {
    }

    public static Object create(Object setter, Object type, Annotations annotations) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
