// Stand-in for library-internal code merged into first-commit files (Sentry Android internals: io.sentry.android.core.u_2 is the ANR hint, d its timestamp); no app job reaches it.
package io.sentry.android.core;

public class u_2 {
    public Long d;
}
