/*
 * Resume state for the static JsonContentConverter.serialize. Next to the resumed value and label
 * it keeps slots typed for the key, the input, an r9.a_2 context, a Charset, a ByteWriteChannel
 * and JsonSeparators.
 */
package app.json;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.charset.Charset;

/**
 * Continuation for the suspending serialize method.
 */
public final class JsonSerializeContinuation extends x7.c_2 {
    public Object key;
    public Object input;
    public r9.a_2 context;
    public Charset charset;
    public ByteWriteChannel channel;
    public JsonSeparators separators;
    public Object result;
    public int label;
    public final JsonContentConverter owner;

    public JsonSerializeContinuation(JsonContentConverter owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the top bit of label, then calls serialize with owner, four null arguments and this
     * object as the continuation.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return JsonContentConverter.serialize(this.owner, null, null, null, null, this);
    }
}
