// Stand-in for a renamed Kotlin-runtime name: X8.q_2 is the kotlin.text.StringsKt facade (m0 = encodeToByteArray, n0 = endsWith, v0 = startsWith).
package X8;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static byte[] m0(String string) {
        return StringsKt.encodeToByteArray(string);
    }

    public static boolean n0(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    public static boolean v0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
