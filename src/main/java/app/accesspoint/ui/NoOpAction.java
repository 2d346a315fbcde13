/*
 * Holds four shared zero-argument actions that do nothing and return Unit. They differ only in
 * their branch value, and every branch returns the same result.
 */
package app.accesspoint.ui;

import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;
import kotlin.Unit;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction FirstNoOp;
    public static final NoOpAction SecondNoOp;
    public static final NoOpAction ThirdNoOp;
    public static final NoOpAction FourthNoOp;
    public final int branch;

    static {
        // Each instance is created once when the class loads, with arity 0, so callers can reuse
        // it instead of allocating.
        FirstNoOp = new NoOpAction(0, 0);
        SecondNoOp = new NoOpAction(0, 1);
        ThirdNoOp = new NoOpAction(0, 2);
        FourthNoOp = new NoOpAction(0, 3);
    }

    public NoOpAction(int arity, int branch) {
        super(arity);
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
