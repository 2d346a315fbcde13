// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.util.i_2 is io.sentry.util.Platform); no app job reaches it.
package io.sentry.util;

public final class i_2 {
    public static final boolean a = Platform.isAndroid();
}
