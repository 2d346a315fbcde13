// Stand-in for library-internal code merged into streams/MultipartReader.java and streams/PartSource.java (OkHttp's multipart reader over okio): okio's Source (read, timeout, close); no job reaches it.
package app.io;

import java.io.Closeable;

public interface ControlViews extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
