// Stand-in for library-internal code merged into first-commit files (Sentry's PersistingScopeObserver: a is its options, k(file, value) serializes to the scope cache, DispatchTask); no app job reaches it.
package io.sentry.cache;

import io.sentry.SentryOptions;

public class f {
    public SentryOptions a;

    public void k(String fileName, Object entity) {
    }
}
