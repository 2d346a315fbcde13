// Stand-in for library-internal code merged into first-commit files (Sentry Android internals: SentryPerformanceProvider's activity callback); no app job reaches it.
package io.sentry.android.core;

import android.app.Application;

public abstract class S_2 implements Application.ActivityLifecycleCallbacks {
    public sentryandroid.SentryPerformanceProvider d;
}
