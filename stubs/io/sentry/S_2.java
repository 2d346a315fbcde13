// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.S_2 is ITransaction); no app job reaches it.
package io.sentry;

public interface S_2 {
    String getName();
}
