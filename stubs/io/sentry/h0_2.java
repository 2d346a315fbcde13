// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.h0_2 is JsonObjectReader, b its gson reader); no app job reaches it.
package io.sentry;

public class h0_2 {
    public Object b;
}
