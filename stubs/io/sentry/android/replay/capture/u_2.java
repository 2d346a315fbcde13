// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: io.sentry.android.replay.capture.u_2 is BufferCaptureStrategy); no app job reaches it.
package io.sentry.android.replay.capture;

public class u_2 extends h_2 {
    public e_2 l;
}
