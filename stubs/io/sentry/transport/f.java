// Stand-in for a renamed library name: io.sentry.transport.f is Sentry's ICurrentDateProvider (f is getCurrentTimeMillis); it extends the real interface and hands getCurrentTimeMillis on to f.
package io.sentry.transport;

public interface f extends ICurrentDateProvider {
    long f();

    @Override
    default long getCurrentTimeMillis() {
        return f();
    }
}
