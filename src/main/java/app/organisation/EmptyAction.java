/*
 * No-op callback: invoking the shared INSTANCE does nothing and returns Unit, for places that need
 * a zero-argument action.
 */
package app.organisation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
