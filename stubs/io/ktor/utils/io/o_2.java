// Stand-in for a renamed library name: io.ktor.utils.io.o_2.b is the lazy ByteReadChannel.Empty (ByteReadChannel.Companion.getEmpty()).
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class o_2 {
    public static final Lazy<ByteReadChannel> b = LazyKt.lazy(() -> ByteReadChannel.Companion.getEmpty());

    private o_2() {
    }
}
