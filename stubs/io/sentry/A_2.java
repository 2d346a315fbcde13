// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.A_2 is io.sentry.ScopesAdapter, as io.sentry.G_2); no app job reaches it.
package io.sentry;

public final class A_2 implements G_2 {
    public static final A_2 a = new A_2();

    public SentryOptions A() {
        return ScopesAdapter.getInstance().getOptions();
    }

    public ISpan a() {
        return ScopesAdapter.getInstance().getSpan();
    }
}
