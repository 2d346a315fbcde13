// Stand-in for library-internal code merged into first-commit files (Compose AnimatedContent's size-transform block, app/ui/auth/ScreenContentLambda.java); no app job reaches it.
package app.lambdas;

import kotlin.jvm.functions.Function2;

public final class Function2Lambda implements Function2 {
    public Function2Lambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
