// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: a library request waiting on a continuation that an error cancels; no job reaches it.
package app.pointer;

import kotlinx.coroutines.CancellableContinuation;

public class PendingRequest {
    public CancellableContinuation continuation;
}
