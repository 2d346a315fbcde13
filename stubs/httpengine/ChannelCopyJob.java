// Stand-in for library-internal code merged into first-commit files (Ktor's copy of a writer channel into the response channel, app/lambdas/DispatchLambda kind 12); no app job reaches it.
package httpengine;

import kotlin.coroutines.Continuation;

public final class ChannelCopyJob implements F7.n_2 {
    public final io.ktor.utils.io.ByteChannel source;
    public final io.ktor.utils.io.ByteChannel target;

    public ChannelCopyJob(io.ktor.utils.io.ByteChannel source, io.ktor.utils.io.ByteChannel target, Continuation<?> continuation) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return io.ktor.utils.io.ByteReadChannelKt.copyAndClose(source, target, Long.MAX_VALUE, (Continuation) continuation);
    }
}
