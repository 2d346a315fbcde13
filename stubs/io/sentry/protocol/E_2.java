// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.protocol.E_2 is the protocol User); no app job reaches it.
package io.sentry.protocol;

public class E_2 {
}
