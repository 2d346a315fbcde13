// Stand-in for library-internal code merged into first-commit files (Sentry internals: the executor closed with the shutdown timeout, l is close, DispatchTask); no app job reaches it.
package io.sentry;

public class O {
    public void l(long timeoutMillis) {
    }
}
