// Stand-in for a renamed library name: internal.GeneratedSerializer (also serialinternal.StructSerializer, serialization.AppSerializer) is kotlinx.serialization.internal.GeneratedSerializer; it carries the plugin's default typeParametersSerializers(), which a Java implementer must otherwise write.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
