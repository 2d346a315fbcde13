// Stand-in for a renamed Ktor name: iopool.ByteBufferPool is io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer>, here holding the real pool (app/lambdas/DispatchLambda kind 12; no app job reaches it).
package iopool;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

public class ByteBufferPool {
    public final ObjectPool<ByteBuffer> pool;

    public ByteBufferPool(ObjectPool<ByteBuffer> pool) {
        this.pool = pool;
    }
}
