// Stand-in for library-internal code merged into first-commit files (Sentry Android internals: io.sentry.android.core.cache.a_2 is AndroidEnvelopeCache); no app job reaches it.
package io.sentry.android.core.cache;

import io.sentry.SentryOptions;

public class a_2 {
    public SentryOptions a;
}
