// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: io.sentry.android.replay.capture.l_2 is SessionCaptureStrategy); no app job reaches it.
package io.sentry.android.replay.capture;

public class l_2 extends h_2 {
}
