// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.U0_2 is a SentryDate, the okhttp event's finish timestamp, DispatchTask); no app job reaches it.
package io.sentry;

public abstract class U0_2 extends SentryDate {
}
