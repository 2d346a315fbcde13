// Stand-in for a renamed Kotlin-runtime name: text.TextOps is the kotlin.text.StringsKt facade (equalsIgnoreCase = equals(String, String, ignoreCase), toIntOrNull).
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static boolean equalsIgnoreCase(String string, String other, boolean ignoreCase) {
        return StringsKt.equals(string, other, ignoreCase);
    }

    public static Integer toIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
