// Stand-in for a renamed Kotlin-runtime name: text.Encodings is kotlin.text.Charsets (UTF_8 is the JVM's UTF-8 charset).
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
