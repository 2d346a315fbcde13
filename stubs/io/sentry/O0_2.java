// Stand-in for a renamed library name: io.sentry.O0_2 is io.sentry.Sentry (the static facade).
package io.sentry;

import io.sentry.protocol.SentryId;

public final class O0_2 {
    private O0_2() {
    }

    public static SentryId a(SentryEvent event, Hint hint) {
        return Sentry.captureEvent(event, hint);
    }

    @SuppressWarnings("deprecation")
    public static void b(UserFeedback userFeedback) {
        Sentry.captureUserFeedback(userFeedback);
    }

    public static IScopes d() {
        return Sentry.getCurrentScopes();
    }

    public static ISpan e() {
        return Sentry.getSpan();
    }
}
