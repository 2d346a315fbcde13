// Stand-in for a renamed library name: F9.b_2 is okhttp3.internal.Util (UTC, format, isSensitiveHeader); each member hands on to it.
package F9;

import java.util.TimeZone;

import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone d = Util.UTC;

    private b_2() {
    }

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
