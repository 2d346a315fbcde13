// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.H0_2 is ScopeCallback, e = run); no app job reaches it.
package io.sentry;

public interface H0_2 {
    void e(G0 scope);
}
