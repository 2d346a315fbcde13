// Stand-in for a renamed library name: io.sentry.G_2 is io.sentry.IScopes as Sentry SQLite sees it (A() = getOptions, a() = getSpan); ScopesAdapter (io.sentry.A_2) implements it.
package io.sentry;

public interface G_2 {
    SentryOptions A();

    ISpan a();

    default void m(long timeoutMillis) {
    }
}
