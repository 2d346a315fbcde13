// Stand-in for library-internal code merged into first-commit files (Sentry internals: the propagation-context holder); no app job reaches it.
package app.tracing;

public final class ContextRef {
    public Object value;
}
