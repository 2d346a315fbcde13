package actions;

import app.auth.password.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import recovery.email.ViewModelActionFunction;

/**
 * A no-argument action on a captured receiver, picked by index (app/ui/compose2/ResetPasswordLambda
 * hands new IndexedAction(22, viewModel) to BackHandler). Index 22: back on the reset-password
 * screen leaves it the way the screen's own "back to login" link does (the view model's
 * onNavigateToLogin action).
 */
public final class IndexedAction implements Function0<Unit> {
    public final int index;
    public final Object receiver;

    public IndexedAction(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke() {
        switch (index) {
            case 22:
                new ViewModelActionFunction(0, receiver, ResetPasswordViewModel.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 5).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedAction: unknown index " + index);
        }
    }
}
