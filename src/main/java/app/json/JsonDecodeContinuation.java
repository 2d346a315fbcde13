/*
 * Keeps the resumed value and a label for JsonContentConverter.deserialize, and re-enters it on
 * resume.
 */
package app.json;

/**
 * Continuation for the suspending deserialize method.
 */
public final class JsonDecodeContinuation extends x7.c_2 {
    public Object result;

    public int label;
    public final JsonContentConverter owner;

    public JsonDecodeContinuation(JsonContentConverter owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the top bit of label, passes null for all three arguments, and passes this object as
     * the continuation.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
