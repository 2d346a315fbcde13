// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt and TaggedHolder2.java (Sentry session replay, not on the class path): the capture strategy's R8 tag-switched background tasks; no job reaches it.
package io.sentry.android.replay.capture;

import io.sentry.protocol.SentryId;
import kotlin.jvm.functions.Function0;

public final class f implements Function0<Object> {
    public final Object target;
    public final Object strategy;
    public final int kind;

    public f(SentryId replayId, h_2 strategy) {
        this.target = replayId;
        this.strategy = strategy;
        this.kind = 0;
    }

    public f(h_2 owner, int kind) {
        this.target = owner;
        this.strategy = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
