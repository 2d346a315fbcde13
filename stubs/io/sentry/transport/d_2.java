// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.transport.d_2 is CurrentDateProvider, a its shared instance); no app job reaches it.
package io.sentry.transport;

public final class d_2 {
    public static final d_2 a = new d_2();
}
