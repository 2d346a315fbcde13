// Stand-in for a renamed library name: io.sentry.o1_2 is io.sentry.SentryOptions.BeforeSendCallback (g is execute, over the
// event wrapped as io.sentry.d1_2); the real execute hands on to g and returns the kept event, or null to drop it.
package io.sentry;

public interface o1_2 extends SentryOptions.BeforeSendCallback {
    d1_2 g(d1_2 event, Hint hint);

    @Override
    default SentryEvent execute(SentryEvent event, Hint hint) {
        d1_2 kept = g(new d1_2(event), hint);
        return kept == null ? null : kept.event;
    }
}
