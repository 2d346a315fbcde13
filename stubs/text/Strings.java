// Stand-in for a renamed Kotlin-runtime name: text.Strings is the kotlin.text.StringsKt facade (startsWith) plus the string concatenation the decompiler named concat.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
