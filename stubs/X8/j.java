// Stand-in for a renamed Kotlin-runtime name: X8.j is the kotlin.text.StringsKt facade (y0 = startsWith, z0 = contains(Char), F0 = indexOf(Char) with default mask, I0 = isBlank, N0 = padStart with '0' and its two arguments swapped, Q0 = removePrefix, R0 = removeSuffix, g1 = trim).
package X8;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    public static boolean y0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int F0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultMask) {
        return StringsKt.indexOf(text, c, (defaultMask & 2) != 0 ? 0 : startIndex, (defaultMask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String N0(int length, String string) {
        return StringsKt.padStart(string, length, '0');
    }

    public static String Q0(String string, CharSequence prefix) {
        return StringsKt.removePrefix(string, prefix);
    }

    public static String R0(String string, CharSequence suffix) {
        return StringsKt.removeSuffix(string, suffix);
    }

    public static CharSequence g1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
