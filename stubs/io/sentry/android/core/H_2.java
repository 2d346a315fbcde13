// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.android.core.H_2 holds the app start
// time a and whether it was taken from a session, b); no app job reaches it.
package io.sentry.android.core;

public class H_2 {
    public final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
