// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.K1_2 is SpanId, here around the real io.sentry.SpanId); no app job reaches it.
package io.sentry;

public class K1_2 {
    public final SpanId id = new SpanId();

    @Override
    public String toString() {
        return id.toString();
    }
}
