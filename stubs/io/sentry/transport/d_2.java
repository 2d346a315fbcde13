// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.transport.d_2 is CurrentDateProvider, a its shared instance; f hands on to the real provider); no app job reaches it.
package io.sentry.transport;

public final class d_2 implements f {
    public static final d_2 a = new d_2();

    // CurrentDateProvider's getCurrentTimeMillis.
    @Override
    public long f() {
        return CurrentDateProvider.getInstance().getCurrentTimeMillis();
    }
}
