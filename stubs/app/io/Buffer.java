// Stand-in for library-internal code merged into streams/MultipartReader.java and streams/PartSource.java (OkHttp's multipart reader over okio): okio's Buffer with its segment head and size fields. Bytes written here are kept in one array (head stays null); no job reaches it.
package app.io;

import okio.ByteString;
import okio.Segment;

public final class Buffer {
    public Segment head;
    public long size;
    private byte[] bytes = new byte[0];

    public Buffer writeUtf8(String text) {
        byte[] added = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + added.length);
        System.arraycopy(added, 0, joined, bytes.length, added.length);
        bytes = joined;
        size = bytes.length;
        return this;
    }

    public ByteString readByteString(long byteCount) {
        int count = (int) byteCount;
        ByteString result = ByteString.of(bytes, 0, count);
        bytes = java.util.Arrays.copyOfRange(bytes, count, bytes.length);
        size = bytes.length;
        return result;
    }
}
