// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package impl;

import descriptors.DescriptorVisibility;
import descriptors.Modality;
import descriptors.SourceFactory;
import java.util.List;

/**
 * Each method here throws UnsupportedOperationException, unlike kotlin-reflect's
 * PropertyDescriptorImpl, which creates, initializes and types a property descriptor.
 */
public class PropertyDescriptorImpl {
    public static PropertyDescriptorImpl create(Object owner, Modality modality, DescriptorVisibility visibility, boolean isVar, Object name, int kind, SourceFactory source) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void initialize(Object getter, Object setter, Object backingField, Object delegateField) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void setType(Object type, List<?> typeParameters, Object dispatchReceiver, Object extensionReceiver, List<?> contextReceivers) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object getReturnType() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
