// Stand-in for a renamed Kotlin-runtime name: app.strings.StringSearch is kotlin.text.StringsKt (removeSuffix, contains(Char)).
package app.strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static String trimSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
