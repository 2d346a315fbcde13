// Stand-in for library-internal code merged into first-commit files (Compose internals: the Recomposer runner-job completion lambda); no app job reaches it.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public CompletionCallback(Object recomposer, int kind, Throwable cause) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
