// Stand-in for library-internal code merged into first-commit files (Sentry internals: the scopes' options holder); no app job reaches it.
package io.sentry;

public final class z_2 {
    public SentryOptions a;
}
