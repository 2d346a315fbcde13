// Stand-in for an R8-merged app class that the rewrite left under a Sentry package name (not Sentry):
// the client holder built as new i_2(23, false); the int picks its role, the flag is kept as given.
package io.sentry.hints;

public final class i_2 {
    public final int kind;
    public final boolean flag;

    public i_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // e(File): R8-merged okio call of DataStore's preferences file producer, File.toOkioPath() (okio.Path.Companion.get).
    public static okio.Path e(java.io.File file) {
        return okio.Path.Companion.get(file);
    }
}
