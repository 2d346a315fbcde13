// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.N1_2 is the scope's breadcrumb queue); no app job reaches it.
package io.sentry;

public class N1_2 extends java.util.ArrayDeque<Object> {
}
