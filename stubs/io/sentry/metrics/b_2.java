// Stand-in for library-internal code merged into first-commit files (Sentry internals: a metrics value created by a merged factory); no app job reaches it.
package io.sentry.metrics;

public class b_2 {
}
