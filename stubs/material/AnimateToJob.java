// Stand-in for library-internal code merged into first-commit files (Compose material anchored-draggable animation, app/lambdas/DispatchLambda); no app job reaches it.
package material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToJob implements Function2<Object, Object, Object> {
    public final AnchoredState state;
    public final float target;

    public AnimateToJob(AnchoredState state, float target, Continuation<?> completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
