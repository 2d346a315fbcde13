// Stand-in for a renamed library name: internal.Util is okhttp3.internal.Util (f: userAgent / delimiterOffset, g: delimiterOffset with the default end, y: trimSubstring).
package internal;

import java.io.Closeable;

public final class Util {
    public static final String f = okhttp3.internal.Util.userAgent;

    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static int f(String s, char delimiter, int startIndex, int endIndex) {
        return okhttp3.internal.Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    public static int g(String s, char delimiter, int startIndex, int endIndex, int defaultsMask) {
        // Kotlin default-argument mask: bit 1 defaults startIndex to 0, bit 2 endIndex to the length.
        int start = (defaultsMask & 2) != 0 ? 0 : startIndex;
        int end = (defaultsMask & 4) != 0 ? s.length() : endIndex;
        return okhttp3.internal.Util.delimiterOffset(s, delimiter, start, end);
    }

    public static String y(int startIndex, String s, int endIndex) {
        return okhttp3.internal.Util.trimSubstring(s, startIndex, endIndex);
    }
}
