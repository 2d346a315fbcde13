package app.result;

/**
 * A secured-object load (app/sync2/SecureObjectLoader) that ended without an error result; data is
 * the command result.
 */
public final class LoadSuccess {
    public final Object data;

    public LoadSuccess(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "LoadSuccess(data=" + data + ")";
    }
}
