// Stand-in for library-internal code merged into streams/MultipartReader.java and streams/PartSource.java (OkHttp's multipart reader over okio): okio's BufferedSource (require, buffer, read, timeout, close); no job reaches it.
package app.io;

public interface ByteSource extends ControlViews {
    void require(long byteCount);

    Buffer buffer();
}
