/*
 * Resume state for JsonParser.parse: the resumed value, a label, and two slots typed JsonParser
 * and Object.
 */
package app.json;

/**
 * Continuation for the suspending parse method.
 */
public final class JsonParseContinuation extends x7.c_2 {
    public Object result;
    public int label;
    public JsonParser L$0;
    public Object L$1;
    public final JsonParser owner;

    public JsonParseContinuation(JsonParser owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the top bit of label, then re-enters parse with a null first argument and this object
     * as the continuation.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(null, this);
    }
}
