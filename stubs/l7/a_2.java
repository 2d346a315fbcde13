// Stand-in for a renamed Ktor name: l7.a_2.c is io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray (the whole text; the int is the text's length).
package l7;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.CharsetEncoder;

public final class a_2 {
    private a_2() {
    }

    public static byte[] c(CharsetEncoder encoder, String input, int length) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, 0, input.length());
    }
}
