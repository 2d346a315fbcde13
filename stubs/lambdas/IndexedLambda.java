// Stand-in for library-internal code merged into first-commit files (Ktor engine internals: an R8-merged lambda class, kind 4 builds the engine's call context); no app job reaches it.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public IndexedLambda(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
