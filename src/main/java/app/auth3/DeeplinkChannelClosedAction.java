/*
 * A shared no-argument action that passes a fixed message to Timber.a.a and returns Unit. Because
 * it holds no state, the single INSTANCE built with arity 0 can be reused.
 */
package app.auth3;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import timber.renamed.Timber;

public final class DeeplinkChannelClosedAction extends LambdaBase implements Function0 {
    public static final DeeplinkChannelClosedAction INSTANCE = new DeeplinkChannelClosedAction(0);

    @Override
    public final Object invoke() {
        Timber.a.a("Deeplink Channel closed :)");
        return Unit.INSTANCE;
    }

    public DeeplinkChannelClosedAction(int arity) {
        super(arity);
    }
}
