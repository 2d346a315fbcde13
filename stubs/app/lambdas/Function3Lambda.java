// Stand-in for library-internal code merged into first-commit files (Compose AnimatedContent's layout block, app/ui/auth/ScreenContentLambda.java); no app job reaches it.
package app.lambdas;

import kotlin.jvm.functions.Function3;

public final class Function3Lambda implements Function3 {
    public Function3Lambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
