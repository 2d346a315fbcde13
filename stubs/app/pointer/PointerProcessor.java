// Stand-in for library-internal code merged into first-commit files (Compose UI's pointer-input handler coroutine, whose withTimeoutOrNull and withTimeout continuations are app/pointer/AwaitContinuation and GestureContinuation; the real one is private to compose-ui); no app job reaches it.
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class PointerProcessor {
    /** withTimeoutOrNull: the block's result, or null once timeMillis have passed. */
    public abstract Object awaitEvent(long timeMillis, Function2 block, Continuation continuation);

    /** withTimeout: the block's result, or a timeout failure once timeMillis have passed. */
    public abstract Object detectGesture(long timeMillis, Function2 block, Continuation continuation);
}
