// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: a replay breadcrumb/event value); no app job reaches it.
package io.sentry.android.replay.capture;

public class g_2 {
    public g_2(String name, Object oldValue, Object newValue, Object owner, String type, int mask) {
    }
}
