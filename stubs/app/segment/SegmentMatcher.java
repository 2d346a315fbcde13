// Stand-in for library-internal code merged into first-commit files (okio internals: rangeEquals over a segment chain, bytes compared from index 1); no app job reaches it.
package app.segment;

import okio.Segment;

public final class SegmentMatcher {
    private SegmentMatcher() {
    }

    public static boolean rangeEquals(Segment segment, int segmentPos, byte[] bytes, int bytesLimit) {
        Segment current = segment;
        int i = segmentPos;
        int limit = current.limit;
        byte[] data = current.data;
        for (int j = 1; j < bytesLimit; j++) {
            if (i == limit) {
                current = current.next;
                data = current.data;
                i = current.pos;
                limit = current.limit;
            }
            if (data[i] != bytes[j]) {
                return false;
            }
            i++;
        }
        return true;
    }
}
