package app.settings;

import app.core.VoidValue;
import app.coroutinebase.SuspendBlock;
import kotlin.coroutines.Continuation;
import app.encryption.AccountRepository;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.sentry.instrumentation.file.e_2;

/**
 * Suspend block that ignores its boolean argument and returns the account repository's state from
 * observeState. Each invoke builds a fresh instance sharing the same repository and runs its body
 * immediately with a void result.
 */
public final class AppLockStateSuspend extends SuspendBlock implements TwoArgFunction {
    public final AccountRepository settingsSource;

    public AppLockStateSuspend(AccountRepository accountRepository, Continuation continuation) {
        super(2, continuation);
        this.settingsSource = accountRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        // The flag is only unboxed, which throws on null; its value is not used.
        flag.booleanValue();
        return ((AppLockStateSuspend) create(flag, (Continuation) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is dropped; only the repository carries over to the new instance.
        return new AppLockStateSuspend(this.settingsSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.E(obj);
        return this.settingsSource.observeState();
    }
}
