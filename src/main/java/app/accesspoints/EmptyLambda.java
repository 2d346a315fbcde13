/*
 * A no-argument function that does nothing and returns Unit. The shared instance can be passed
 * wherever a do-nothing callback is needed.
 */
package app.accesspoints;

import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;
import kotlin.Unit;

public final class EmptyLambda extends LambdaBase implements Function0 {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The integer is handed to LambdaBase as is; the shared instance passes 0.
     */
    public EmptyLambda(int i) {
        super(i);
    }
}
