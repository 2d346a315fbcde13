/*
 * Converts AuthToken to and from a kotlinx.serialization structure of four string elements. The
 * static descriptor fixes element indices 0 to 3 as token, tokenType, refreshToken and scope.
 * serialize writes by those indices, and deserialize maps decoded indices back, recording each in
 * a bit mask that the AuthToken mask constructor checks. Changing the element order means changing
 * the descriptor, both methods and the mask bits together.
 */
package app.model2;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serialization.CacheValue;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuthTokenSerializer implements GeneratedSerializer {

    public static final AuthTokenSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // instance is created before the descriptor because the descriptor constructor takes it.
        // The final argument 4 is the element count and must match the addElement calls below.
        instance = new AuthTokenSerializer();
        final PluginGeneratedSerialDescriptor builder
                = new PluginGeneratedSerialDescriptor("com.dalronor.core.model.user.AuthToken", instance, 4);

        // The false flag marks each element as not optional, so all four must appear when
        // decoding.
        builder.addElement("token", false);
        builder.addElement("tokenType", false);
        builder.addElement("refreshToken", false);
        builder.addElement("scope", false);

        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthTokenSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Supplies one element serializer per descriptor element, in the same order.
        return new KSerializer[]{CacheValue.instance, CacheValue.instance, CacheValue.instance, CacheValue.instance};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final AuthToken authToken = (AuthToken) value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", authToken);

        final PluginGeneratedSerialDescriptor desc = descriptor;
        // The encodeStringElement calls must sit between beginStructure and endStructure on the
        // same descriptor.
        final CompositeEncoder structure = encoder.beginStructure(desc);

        structure.encodeStringElement(desc, 0, authToken.token);
        structure.encodeStringElement(desc, 1, authToken.tokenType);
        structure.encodeStringElement(desc, 2, authToken.refreshToken);
        structure.encodeStringElement(desc, 3, authToken.scope);

        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);

        final PluginGeneratedSerialDescriptor desc = descriptor;
        final CompositeDecoder structure = decoder.beginStructure(desc);

        // Each decoded field sets its bit in the mask.
        int seen = 0;
        String token = null;
        String tokenType = null;
        String refreshToken = null;
        String scope = null;
        boolean reading = true;

        while (reading) {
            // Elements may arrive in any order. An index of -1 means the decoder has no more
            // elements, and any index outside 0 to 3 raises UnknownFieldException. A repeated
            // index overwrites the earlier value and sets the same bit again.
            final int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = structure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    tokenType = structure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    refreshToken = structure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    scope = structure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(desc);
        // Example: a payload with only token and tokenType gives seen = 1 | 2 = 3, which the
        // constructor rejects because 3 & 15 is not 15.
        return new AuthToken(seen, token, tokenType, refreshToken, scope);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // AuthToken has no type parameters, so no extra serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
