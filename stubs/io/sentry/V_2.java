// Stand-in for a renamed library name: io.sentry.V_2 is io.sentry.Instrumenter (an enum, final: SENTRY hands on the real constant).
package io.sentry;

public final class V_2 {
    private V_2() {
    }

    public static final Instrumenter SENTRY = Instrumenter.SENTRY;
}
