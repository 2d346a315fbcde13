// Stand-in for a renamed library name: new io.ktor.utils.io.m_2(autoFlush, exceptionMapper) is io.ktor.utils.io.ByteChannelKt.ByteChannel(autoFlush, exceptionMapper), a ByteBufferChannel (io.ktor.utils.io.k) whose close cause goes through the mapper.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public class m_2 extends k {
    private final Function1<? super Throwable, ? extends Throwable> exceptionMapper;

    public m_2(boolean autoFlush, Function1<? super Throwable, ? extends Throwable> exceptionMapper) {
        super(autoFlush);
        this.exceptionMapper = exceptionMapper;
    }

    @Override
    public boolean close(Throwable cause) {
        return super.close(exceptionMapper.invoke(cause));
    }
}
