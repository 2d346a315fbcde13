// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals: a simple function descriptor); no app job reaches it.
package impl;

import descriptors.DescriptorVisibility;
import descriptors.Modality;
import descriptors.SourceFactory;
import java.util.List;

public class RsaKeyPairRepository {
    public static RsaKeyPairRepository create(Object owner, Object name, int kind, SourceFactory source) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public RsaKeyPairRepository initialize(Object extensionReceiver, Object dispatchReceiver, List<?> contextReceivers, List<?> typeParameters, List<?> valueParameters, Object returnType, Modality modality, DescriptorVisibility visibility) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
