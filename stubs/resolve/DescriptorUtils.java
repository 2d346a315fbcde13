// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package resolve;

import descriptors.ClassKind;
import descriptors.DeclarationDescriptor;

public final class DescriptorUtils {
    public static final int MASK = 0;

    private DescriptorUtils() {
    }

    public static <T> T getModule(Object descriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean hasClassKind(DeclarationDescriptor descriptor, ClassKind classKind) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
