/*
 * Composable content lambda whose variant picks what to draw for an organisation view state.
 * Variant 0 passes the user and a LoadUserDataAction to b_2.k. Variants 1 and 2 show the
 * unknown-error and no-network screens, and any other value shows the server-unreachable screen.
 * Each error branch casts the state to its matching error class to read the error code, so the
 * variant must match the state's concrete type or a ClassCastException is thrown. The user name
 * shown is null when the state has no user. The refresh action calls the view model's
 * onRefreshData.
 */
package app.organisation;

import app.model2.User;
import kotlin.Unit;
import errorscreens.ErrorScreens;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import recovery.email.ViewModelActionFunction;
import androidx.compose.runtime.Composer;

public final class OrganisationChooserLambda extends LambdaBase implements Function2 {
    /**
     * The variant is 0, 1, 2 or another value, and for any value other than 0 it must agree with
     * the class of state.
     */
    public final int variant;
    public final OrganisationViewState state;
    public final HomeViewModel viewModel;

    public OrganisationChooserLambda(int variant, OrganisationViewState state, HomeViewModel viewModel) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // A changed mask of 2 after masking with 0xb, while the composer can skip,
                    // means nothing changed, so the group is skipped. Flags 2 or 6 therefore skip,
                    // while flags 3 redraw.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrganisationViewState state = this.state;
                        no.nordicsemi.android.support.v18.scanner.b_2.k(state.getUser(), new LoadUserDataAction(1, state, viewModel), composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrganisationViewState state = this.state;
                        User user = state.getUser();
                        String name = user != null ? user.name : null;
                        // This cast throws unless the state really is an UnknownErrorState.
                        UnknownErrorState errorState = (UnknownErrorState) state;
                        // In these error states isReady returns the pull-to-refresh flag, so the
                        // refresh control is offered only when the error did not come from a
                        // pull-to-refresh.
                        boolean showRefresh = !state.isReady();
                        // This is a function reference bound to this view model, and invoking it
                        // calls HomeViewModel.onRefreshData.
                        ViewModelActionFunction onRefresh = new ViewModelActionFunction(0, viewModel, HomeViewModel.class, "onRefreshData", "onRefreshData()V", 0, 19);
                        ErrorScreens.showUnknownError(name, errorState.errorCode, showRefresh, onRefresh, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrganisationViewState state = this.state;
                        User user = state.getUser();
                        String name = user != null ? user.name : null;
                        // This cast throws unless the state really is a NoNetworkErrorState.
                        NoNetworkErrorState errorState = (NoNetworkErrorState) state;
                        boolean showRefresh = !state.isReady();
                        ViewModelActionFunction onRefresh = new ViewModelActionFunction(0, viewModel, HomeViewModel.class, "onRefreshData", "onRefreshData()V", 0, 21);
                        ErrorScreens.showNoNetworkError(name, errorState.errorCode, showRefresh, onRefresh, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrganisationViewState state = this.state;
                        User user = state.getUser();
                        String name = user != null ? user.name : null;
                        // Every variant above 2 lands here, so this cast throws unless the state
                        // is a ServerNotReachableErrorState.
                        ServerNotReachableErrorState errorState = (ServerNotReachableErrorState) state;
                        boolean showRefresh = !state.isReady();
                        ViewModelActionFunction onRefresh = new ViewModelActionFunction(0, viewModel, HomeViewModel.class, "onRefreshData", "onRefreshData()V", 0, 23);
                        ErrorScreens.showServerUnreachableError(name, errorState.errorCode, showRefresh, onRefresh, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
