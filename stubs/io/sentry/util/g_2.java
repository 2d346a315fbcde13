// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.util.g_2 is LazyEvaluator.Evaluator,
// g = evaluate); no app job reaches it.
package io.sentry.util;

public interface g_2 {
    Object g();
}
