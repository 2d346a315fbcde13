// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.N0_2 is Sentry.OptionsConfiguration, b = configure); no app job reaches it.
package io.sentry;

public interface N0_2 {
    void b(SentryOptions options);
}
