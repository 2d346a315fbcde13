// Stand-in for a renamed kotlinx.serialization name: internal.ListSerializer (also v9.d_2) is an R8-merged collection serializer; kind 0 is kotlinx.serialization.internal.ArrayListSerializer, the only kind the code builds.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class ListSerializer implements KSerializer {
    private final KSerializer delegate;

    public ListSerializer(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("collection serializer kind " + kind);
        }
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
