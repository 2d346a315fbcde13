// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.cache.a_2 is io.sentry.cache.CacheUtils); no app job reaches it.
package io.sentry.cache;

import io.sentry.SentryOptions;

public final class a_2 {
    public static void a(SentryOptions options, String dirName, String fileName) {
        CacheUtils.delete(options, dirName, fileName);
    }
}
