// Stand-in for a renamed library name: io.sentry.d1_2 is io.sentry.SentryEvent as the app's before-send callback reads it (a =
// getThrowable, b = setTag, c = getExceptions); it wraps the real event that Sentry hands to o1_2.
package io.sentry;

public final class d1_2 {
    public final SentryEvent event;

    public d1_2(SentryEvent event) {
        this.event = event;
    }

    public Throwable a() {
        return event.getThrowable();
    }

    public void b(String key, String value) {
        event.setTag(key, value);
    }

    public java.util.List<io.sentry.protocol.SentryException> c() {
        return event.getExceptions();
    }
}
