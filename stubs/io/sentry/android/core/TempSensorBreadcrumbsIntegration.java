// Stand-in for library-internal code merged into first-commit files (Sentry Android's TempSensorBreadcrumbsIntegration: f is its lock, e isClosed, a(options) starts the sensor, DispatchTask); no app job reaches it.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class TempSensorBreadcrumbsIntegration {
    public final Object f = new Object();
    public boolean e;

    public void a(SentryOptions options) {
    }
}
