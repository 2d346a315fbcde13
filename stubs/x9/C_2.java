// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization streaming decode in Ktor's converter, JsonStreamDecoder.java); no app job reaches it.
package x9;

import s0.B_2;

public final class C_2 {
    public final B_2 reader;
    public final char[] buffer;

    public C_2(B_2 reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    public byte w() {
        return 0;
    }

    public byte g(byte expected) {
        return expected;
    }
}
