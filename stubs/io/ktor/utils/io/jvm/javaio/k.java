// Stand-in for library-internal code merged into first-commit files (Ktor InputStream.toByteReadChannel's writer block: copies the stream into the channel with pool buffers; app/lambdas/DispatchLambda kind 12); no app job reaches it.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public final class k implements F7.n_2 {
    public final iopool.ByteBufferPool pool;
    public final java.io.InputStream stream;

    public k(iopool.ByteBufferPool pool, java.io.InputStream stream, Continuation<?> continuation) {
        this.pool = pool;
        this.stream = stream;
    }

    @Override
    public Object j(Object writerScope, Object continuation) {
        throw new UnsupportedOperationException("stand-in: the Ktor engine's own copy is used");
    }
}
