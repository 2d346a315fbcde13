// Stand-in for a renamed library name: app.ui.compose.EncryptedPayloadEnvelope is Apollo's DefaultInterceptorChain (the interceptors and the index of the next one), R8-merged with other kinds.
package app.ui.compose;

import java.util.List;

public final class EncryptedPayloadEnvelope {
    public final List<?> interceptors;
    public final int index;
    public final int kind;

    public EncryptedPayloadEnvelope(List<?> interceptors, int index, int kind) {
        this.interceptors = interceptors;
        this.index = index;
        this.kind = kind;
    }
}
