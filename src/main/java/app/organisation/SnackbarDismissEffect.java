/*
 * Coroutine body that calls onDismiss when the request state read from stateHolder has finished,
 * meaning it is a RequestSuccess or a RequestError. invoke makes a new instance through create and
 * runs the body at once. The body never suspends, so the check happens once each time the effect
 * is launched, against whatever value is current then.
 */
package app.organisation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Checks;
import androidx.compose.runtime.State;
import app.result.RequestSuccess;
import app.result.RequestError;
import app.result.RequestIdle;
import app.result.RequestState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SnackbarDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    /**
     * stateHolder holds a RequestState and is read only inside the body, so the value used is the
     * one present when the body runs.
     */
    public final State stateHolder;

    public SnackbarDismissEffect(Function0 onDismiss, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnackbarDismissEffect effect = (SnackbarDismissEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnackbarDismissEffect(onDismiss, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        RequestState value = (RequestState) stateHolder.getValue();
        // An idle, null or any other RequestState leaves the callback uncalled. A RequestError
        // triggers it, while RequestIdle does not.
        if (!Checks.areEqual(value, RequestIdle.INSTANCE) && value != null && (value instanceof RequestSuccess ? true : value instanceof RequestError)) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
