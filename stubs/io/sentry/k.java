// Stand-in for library-internal code merged into first-commit files (Sentry internals: the task target handed a named io.sentry.S_2, DispatchTask); no app job reaches it.
package io.sentry;

public class k {
    public void i(S_2 item) {
    }
}
