package app.result;

/**
 * A secured-object load (app/sync2/SecureObjectLoader) that ended with an error result: the result
 * itself and the throwable it carries.
 */
public final class LoadFailure {
    public final Object data;
    public final Throwable error;

    public LoadFailure(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public String toString() {
        return "LoadFailure(data=" + data + ", error=" + error + ")";
    }
}
