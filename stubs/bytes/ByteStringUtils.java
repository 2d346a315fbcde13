// Stand-in for a renamed okio name: bytes.ByteStringUtils is okio's -SegmentedByteString file facade (checkOffsetAndCount), whose JVM name Java can't spell.
package bytes;

public final class ByteStringUtils {
    private ByteStringUtils() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
