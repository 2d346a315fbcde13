// Stand-in for a renamed library name: new io.ktor.utils.io.jvm.javaio.h_2(parent, channel) is the InputAdapter that io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, parent) returns.
package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.Job;

public final class h_2 extends InputStream {
    private final InputStream delegate;

    public h_2(Job parent, ByteReadChannel channel) {
        this.delegate = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
