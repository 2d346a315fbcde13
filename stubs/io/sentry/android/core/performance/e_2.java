// Stand-in for library-internal code merged into first-commit files (Sentry Android internals: io.sentry.android.core.performance.e_2 is AppStartMetrics); no app job reaches it.
package io.sentry.android.core.performance;

public final class e_2 {
    public final Span c = new Span(AppStartMetrics.getInstance().getAppStartTimeSpan());
    public final Span d = new Span(AppStartMetrics.getInstance().getSdkInitTimeSpan());

    public static e_2 b() {
        return new e_2();
    }

    public static final class Span {
        private final TimeSpan span;

        Span(TimeSpan span) {
            this.span = span;
        }

        public void e() {
            span.stop();
        }
    }
}
