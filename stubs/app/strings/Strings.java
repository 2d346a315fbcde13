// Stand-in for a renamed Kotlin-runtime name: app.strings.Strings is the kotlin.text.StringsKt facade (substringAfterLast(Char), with the delimiter first).
package app.strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String substringAfterLast(char delimiter, String string, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }
}
