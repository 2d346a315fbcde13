// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: ReplayFrame); no app job reaches it.
package io.sentry.android.replay;

public class ReplayFrame {
    public long timestamp;
}
