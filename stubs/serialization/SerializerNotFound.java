// Stand-in for a renamed library name: serialization.SerializerNotFound (also serialinternal.SerializerNotFound) is kotlinx.serialization.internal.PluginExceptionsKt; throwMissingFields is throwMissingFieldException.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializerNotFound {
    private SerializerNotFound() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
