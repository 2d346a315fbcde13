// Stand-in for a renamed Kotlin-runtime name: app.strings.Charsets is kotlin.text.Charsets (DEFAULT = UTF_8, the charset of Kotlin's String.toByteArray()).
package app.strings;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
