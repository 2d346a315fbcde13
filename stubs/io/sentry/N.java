// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.N is IScopeObserver: e = setTrace, h = setBreadcrumbs, n = setUser); no app job reaches it.
package io.sentry;

public interface N {
    void e(I1_2 spanContext, G0 scope);

    void h(N1_2 breadcrumbs);

    void n(io.sentry.protocol.E_2 user);
}
