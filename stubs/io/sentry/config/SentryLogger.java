// Stand-in for a renamed Sentry name: io.sentry.config.SentryLogger is io.sentry.android.core.SentryLogcatAdapter (warning = w, error = e; captureMessage is its breadcrumb step, which R8 left in place of wtf).
package io.sentry.config;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.android.core.SentryLogcatAdapter;

public final class SentryLogger {
    private SentryLogger() {
    }

    public static int warning(String tag, String message) {
        return SentryLogcatAdapter.w(tag, message);
    }

    public static int warning(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.w(tag, message, throwable);
    }

    public static int error(String tag, String message) {
        return SentryLogcatAdapter.e(tag, message);
    }

    public static int error(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.e(tag, message, throwable);
    }

    /**
     * Unlike SentryLogcatAdapter.wtf, which also writes the message to logcat, this only adds the
     * Logcat breadcrumb and writes nothing to logcat.
     */
    public static void captureMessage(String tag, SentryLevel level, String message, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(message);
        breadcrumb.setLevel(level);
        if (tag != null) {
            breadcrumb.setData("tag", tag);
        }
        if (throwable != null && throwable.getMessage() != null) {
            breadcrumb.setData("throwable", throwable.getMessage());
        }
        Sentry.addBreadcrumb(breadcrumb);
    }
}
