// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.v1_2 is SentryOptions as the scope keeps it, with its scope observers); no app job reaches it.
package io.sentry;

public class v1_2 {
    private final java.util.List<N> scopeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public java.util.List<N> getScopeObservers() {
        return scopeObservers;
    }
}
