package V4;

import kotlin.Unit;

/**
 * The email-confirmation landing's one-shot effect for an already registered account
 * (app/support/CommonUtils.kt#SignupStateContent): a LaunchedEffect body (a suspend
 * CoroutineScope.() -> Unit, called with the scope and its continuation) that runs
 * onUserAlreadyRegistered once and completes without suspending.
 */
public final class b_2 implements F7.n_2 {
    private final F7.a_2 onUserAlreadyRegistered;

    public b_2(F7.a_2 onUserAlreadyRegistered, Object continuation) {
        this.onUserAlreadyRegistered = onUserAlreadyRegistered;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        onUserAlreadyRegistered.invoke();
        return Unit.INSTANCE;
    }
}
