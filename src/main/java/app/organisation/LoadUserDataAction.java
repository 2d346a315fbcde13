/*
 * Zero-argument action that reads the user from the given view state and launches a
 * NavigateBackLambda coroutine for that user and the view model through CoroutineLauncher.launch.
 * It returns Unit at once, and the launched coroutine carries on separately.
 */
package app.organisation;

import androidx.lifecycle.e0_2;
import app.model2.User;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class LoadUserDataAction extends LambdaBase implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final OrganisationViewState state;

    public LoadUserDataAction(int variant, OrganisationViewState state, HomeViewModel viewModel) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // getUser can return null, as LoadingState does, and that null is handed to
                    // NavigateBackLambda unchanged.
                    User user = state.getUser();
                    HomeViewModel viewModel = this.viewModel;
                    CoroutineLauncher.launch(e0_2.j(viewModel), null, null, new NavigateBackLambda(user, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    User user = state.getUser();
                    HomeViewModel viewModel = this.viewModel;
                    CoroutineLauncher.launch(e0_2.j(viewModel), null, null, new NavigateBackLambda(user, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
