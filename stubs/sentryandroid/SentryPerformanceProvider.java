// Stand-in for library-internal code merged into first-commit files (Sentry Android's SentryPerformanceProvider: b is its app, c its activity callback; the real class is final, DispatchTask); no app job reaches it.
package sentryandroid;

import android.app.Application;

import io.sentry.android.core.S_2;

public class SentryPerformanceProvider {
    public Application b;
    public S_2 c;
}
