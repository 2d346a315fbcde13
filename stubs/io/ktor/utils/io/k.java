// Stand-in for a renamed Ktor name: io.ktor.utils.io.k is io.ktor.utils.io.ByteBufferChannel: k(autoFlush) is ByteChannel(autoFlush) (the default buffer pool, 8 reserved bytes), k(bytes) is ByteReadChannel(bytes) (a closed channel holding the bytes).
package io.ktor.utils.io;

import io.ktor.utils.io.internal.ObjectPoolKt;
import java.nio.ByteBuffer;

public class k extends ByteBufferChannel {
    public k(boolean autoFlush) {
        super(autoFlush, ObjectPoolKt.getBufferObjectPool(), 8);
    }

    public k(byte[] bytes) {
        super(ByteBuffer.wrap(bytes));
    }
}
