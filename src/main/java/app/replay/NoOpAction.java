/*
 * Zero-argument action that returns Unit whatever its id, offered as four shared instances. The
 * ids only keep those instances apart as separate objects. SnackbarConfig uses the first as its
 * default action and the second as its dismiss action.
 */
package app.replay;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction noOpFirst = new NoOpAction(0, 0);
    public static final NoOpAction noOpSecond = new NoOpAction(0, 1);
    public static final NoOpAction noOpThird = new NoOpAction(0, 2);
    public static final NoOpAction noOpFourth = new NoOpAction(0, 3);
    public final int $id;

    public NoOpAction(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
            default:
                return Unit.INSTANCE;
        }
    }
}
