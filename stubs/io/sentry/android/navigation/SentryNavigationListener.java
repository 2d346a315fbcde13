// Stand-in for library-internal code merged into first-commit files (sentry-android-navigation's SentryNavigationListener, not on the
// class path: g is its active transaction, which the scope callback in app/textfield/icons/TaggedCallback kind 12 clears); no app job
// reaches it.
package io.sentry.android.navigation;

public class SentryNavigationListener {
    public io.sentry.S_2 g;
}
