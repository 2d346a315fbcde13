// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: app.buffer.ByteBuffer is a library's
// growable byte buffer, built empty by DefaultBuffer(); no job reaches it.
package app.buffer;

public final class ByteBuffer {
    public ByteBuffer() {
    }
}
