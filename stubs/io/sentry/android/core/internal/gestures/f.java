// Stand-in for library-internal code merged into first-commit files (Sentry Android internals: io.sentry.android.core.internal.gestures.f is SentryGestureListener, c its options, e its active transaction); no app job reaches it.
package io.sentry.android.core.internal.gestures;

import io.sentry.SentryOptions;

public class f {
    public SentryOptions c;
    public io.sentry.S_2 e;
}
