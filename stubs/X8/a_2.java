// Stand-in for a renamed Kotlin-runtime name: X8.a_2 is kotlin.text.Charsets (a = UTF_8).
package X8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
