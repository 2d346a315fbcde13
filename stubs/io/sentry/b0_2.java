// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.b0_2 is the JSON reader's next-value callback, i = read); no app job reaches it.
package io.sentry;

public interface b0_2 {
    Object i();
}
