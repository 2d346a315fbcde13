package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click/retry callback of the door list (AccessPointsScreenKt): kind 6 is the back-to-top
 * click, 7, 8 and 9 the retry of the unknown-error, no-network and server-error views; each runs the
 * function it wraps.
 */
public final class InvokeLambda implements F7.a_2 {
    public final int kind;
    public final Function0 target;

    public InvokeLambda(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
