package app.accesspoints;

import app.functions.Function0;
import app.util.LambdaBase;
import kotlin.Unit;

/**
 * A shared no-op callback whose invoke only returns Unit.
 */
public final class EmptyLambda extends LambdaBase implements Function0 {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
