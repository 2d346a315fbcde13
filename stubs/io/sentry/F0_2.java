// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.F0_2 is Scope.IWithPropagationContext, c = accept; the propagation context is the merged name app.support2.UserDao); no app job reaches it.
package io.sentry;

public interface F0_2 {
    void c(app.support2.UserDao propagationContext);
}
