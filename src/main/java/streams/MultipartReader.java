/*
 * Reads a multipart body from a ByteSource whose parts are separated by a boundary string. The
 * constructor precomputes "--boundary", "\r\n--boundary" and a set of header tokens.
 * bytesBeforeBoundary then tells the active PartSource how many buffered bytes it may take without
 * consuming the next "\r\n--boundary". currentPart names the single part allowed to read, and
 * close detaches it and closes the source once.
 */
package streams;

import runtime.Checks;

import app.core.services.AppServices;

import app.io.Buffer;
import app.io.ByteSource;
import okio.ByteString;
import okio.Options;
import okio.Segment;
import app.io.OptionsFactory;

import app.segment.SegmentMatcher;

import java.io.Closeable;

public final class MultipartReader implements Closeable {
    public final ByteSource source;
    public final ByteString dashDashBoundary;
    public final ByteString crlfDashDashBoundary;
    public final Options headerOptions;
    /**
     * Set by the first close so later calls do nothing.
     */
    public boolean closed;
    /**
     * The only part whose reads are accepted; null once the reader or that part is closed.
     */
    public PartSource currentPart;
    public boolean noMoreParts;
    public int partCount;

    public MultipartReader(ByteSource source, String boundary) {
        this.source = source;
        Buffer buffer = new Buffer();
        buffer.writeUtf8("--");
        buffer.writeUtf8(boundary);
        this.dashDashBoundary = buffer.readByteString(buffer.size);
        Buffer buffer2 = new Buffer();
        buffer2.writeUtf8("\r\n--");
        buffer2.writeUtf8(boundary);
        this.crlfDashDashBoundary = buffer2.readByteString(buffer2.size);
        ByteString emptyByteString = ByteString.EMPTY;
        // The options, in order: the close delimiter "\r\n--boundary--", a line break, "--", a
        // space and a tab.
        this.headerOptions = OptionsFactory.create(AppServices.toUtf8Bytes("\r\n--" + boundary + "--"), AppServices.toUtf8Bytes("\r\n"), AppServices.toUtf8Bytes("--"), AppServices.toUtf8Bytes(" "), AppServices.toUtf8Bytes("\t"));
    }

    // Number of bytes that may be read before the next boundary, at most maxResult.
    public final long bytesBeforeBoundary(long maxResult) {
        ByteString crlfDashDashBoundary = this.crlfDashDashBoundary;
        long boundarySize = crlfDashDashBoundary.size();
        ByteSource source = this.source;
        // Asks for at least one full delimiter to be buffered before searching.
        source.require(boundarySize);
        Buffer buffer = source.buffer();
        if (crlfDashDashBoundary.size() <= 0) {
            throw new IllegalArgumentException("bytes is empty".toString());
        }
        Segment segment = buffer.head;
        long index;
        if (segment != null) {
            long offset = buffer.size;
            if (offset < 0L) {
                for (; offset > 0L; offset -= (long) (segment.limit - segment.pos)) {
                    segment = segment.prev;
                    Checks.checkNotNull(segment);
                }
                byte[] bytes = crlfDashDashBoundary.internalArray$okio();
                byte firstByte = bytes[0];
                int bytesSize = crlfDashDashBoundary.size();
                long resultLimit = buffer.size - bytesSize + 1L;
                long fromIndex = 0L;
                for (; offset < resultLimit; offset = fromIndex) {
                    int segmentLimit = (int) Math.min(segment.limit, segment.pos + resultLimit - offset);
                    for (int i = (int) (segment.pos + fromIndex - offset); i < segmentLimit; i++) {
                        if (segment.data[i] == firstByte && SegmentMatcher.rangeEquals(segment, i + 1, bytes, bytesSize)) {
                            index = i - segment.pos + offset;
                            return index == -1L ? Math.min(maxResult, source.buffer().size - crlfDashDashBoundary.size() + 1L) : Math.min(maxResult, index);
                        }
                    }
                    fromIndex = offset + (segment.limit - segment.pos);
                    segment = segment.next;
                    Checks.checkNotNull(segment);
                }
            } else {
                // Finds the first segment holding any byte; the empty segments before it add
                // nothing, so segmentOffset stays 0, the absolute position of that segment's first
                // byte.
                long segmentOffset = 0L;
                while (true) {
                    long nextSegmentOffset = segment.limit - segment.pos + segmentOffset;
                    if (nextSegmentOffset > 0L) {
                        break;
                    }
                    segment = segment.next;
                    Checks.checkNotNull(segment);
                    segmentOffset = nextSegmentOffset;
                }
                byte[] bytes = crlfDashDashBoundary.internalArray$okio();
                byte firstByte = bytes[0];
                int bytesSize = crlfDashDashBoundary.size();
                // One past the last start worth testing: a 5-byte delimiter in a 12-byte buffer
                // can only start at 0 to 7, so resultLimit is 8.
                long resultLimit = buffer.size - bytesSize + 1L;
                long fromIndex = 0L;
                for (; segmentOffset < resultLimit; segmentOffset = fromIndex) {
                    int segmentLimit = (int) Math.min(segment.limit, segment.pos + resultLimit - segmentOffset);
                    for (int i = (int) (segment.pos + fromIndex - segmentOffset); i < segmentLimit; i++) {
                        if (segment.data[i] == firstByte && SegmentMatcher.rangeEquals(segment, i + 1, bytes, bytesSize)) {
                            // Turns the in-segment position into an absolute index that then caps
                            // maxResult: a match at 3 with maxResult 100 returns 3, and a match at
                            // 0 returns 0, which PartSource treats as end of part.
                            index = i - segment.pos + segmentOffset;
                            return index == -1L ? Math.min(maxResult, source.buffer().size - crlfDashDashBoundary.size() + 1L) : Math.min(maxResult, index);
                        }
                    }
                    // Moves past this segment's bytes so the next segment is scanned from its
                    // start.
                    fromIndex = segmentOffset + (segment.limit - segment.pos);
                    segment = segment.next;
                    Checks.checkNotNull(segment);
                }
            }
        }
        // No delimiter found: with 12 buffered bytes and a 5-byte delimiter, min(maxResult, 8)
        // bytes may be read, leaving the last 4, a possibly partial delimiter, unread.
        index = -1L;
        return index == -1L ? Math.min(maxResult, source.buffer().size - crlfDashDashBoundary.size() + 1L) : Math.min(maxResult, index);
    }

    @Override
    public final void close() {
        try {
            if (!this.closed) {
                // The flag is set before the source is closed, so a failed source close is not
                // retried by a second call.
                this.closed = true;
                this.currentPart = null;
                this.source.close();
            }
        } catch (Throwable throwable) {
            // Rethrows whatever the close threw unchanged, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
