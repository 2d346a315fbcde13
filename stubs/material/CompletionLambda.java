// Stand-in for library-internal code merged into first-commit files (Compose material anchored-draggable animation, app/lambdas/DispatchLambda); no app job reaches it.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1<Throwable, Unit> {
    public final AnchoredState state;
    public final Function0<?> onDone;
    public final int kind;

    public CompletionLambda(AnchoredState state, Function0<?> onDone, int kind) {
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
