/*
 * Source for one part of a MultipartReader: reads stop at the next delimiter and are refused once
 * this part is no longer the reader's currentPart.
 */
package streams;

import runtime.Checks;

import app.io.Buffer;
import app.io.ControlViews;
import app.io.Timeout;

import app.runtime.ToStringHelper;

public final class PartSource implements ControlViews {
    public final MultipartReader reader;

    public PartSource(MultipartReader multipartReader) {
        this.reader = multipartReader;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        Checks.checkParameterNotNull("sink", sink);
        if (byteCount < 0) {
            throw new IllegalArgumentException(ToStringHelper.concat("byteCount < 0: ", byteCount).toString());
        }
        MultipartReader multipartReader = this.reader;
        // A part that was replaced or closed throws "closed" instead of reading another part's
        // bytes.
        if (!Checks.areEqual(multipartReader.currentPart, this)) {
            throw new IllegalStateException("closed".toString());
        }
        long bytesBeforeBoundary = multipartReader.bytesBeforeBoundary(byteCount);
        // Zero means the delimiter comes next and is reported as end of data; a byteCount of 0
        // also yields -1 here, since the cap makes bytesBeforeBoundary return 0.
        if (bytesBeforeBoundary == 0) {
            return -1L;
        }
        return multipartReader.source.read(sink, bytesBeforeBoundary);
    }

    @Override
    public final void close() {
        MultipartReader multipartReader = this.reader;
        // Detaches only itself, so closing a stale part leaves a newer current part alone.
        if (Checks.areEqual(multipartReader.currentPart, this)) {
            multipartReader.currentPart = null;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.reader.source.timeout();
    }
}
