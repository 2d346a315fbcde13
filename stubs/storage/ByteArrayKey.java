// Stand-in for library-internal code merged into app/support2/TaggedHolder2.java: a byte-array map key (a key-set prefix) compared by content; no job reaches it.
package storage;

import java.util.Arrays;

public final class ByteArrayKey {
    private final byte[] bytes;

    public ByteArrayKey(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayKey && Arrays.equals(bytes, ((ByteArrayKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
