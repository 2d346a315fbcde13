// Stand-in for a renamed Ktor name: iopools.BufferPools.BYTE_POOL is io.ktor.utils.io.jvm.javaio's shared ByteBuffer pool (4096-byte buffers, 128 kept) (app/lambdas/DispatchLambda kind 12; no app job reaches it).
package iopools;

import io.ktor.utils.io.pool.DirectByteBufferPool;

public final class BufferPools {
    public static final iopool.ByteBufferPool BYTE_POOL = new iopool.ByteBufferPool(new DirectByteBufferPool(128, 4096));

    private BufferPools() {
    }
}
