package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.di.InitialUserData;
import app.model2.User;

/**
 * The success callback of the password login (ComposableRoute variant 1, kind 1): the logged-in
 * user goes onto the shared InitialUserData, the loading flag is cleared and the app moves on to
 * the organisation chooser, as after an OTP login (OrganisationsChooserHandler).
 */
public final class NavStateAction extends G7.o_2 implements F7.k, app.functions.Callback {
    public final int kind;
    public final MutableState userState;
    public final MutableState loadingState;
    public final NavController navController;

    public NavStateAction(MutableState userState, MutableState loadingState, NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.userState = userState;
        this.loadingState = loadingState;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        if (kind != 1) {
            throw new IllegalStateException("NavStateAction kind " + kind + " has no caller in this tree");
        }
        User user = (User) obj;
        G7.m_2.f("loggedInUser", user);
        InitialUserData value = (InitialUserData) this.userState.getValue();
        if (value != null) {
            value.initialUser = user;
        }
        this.loadingState.setValue(Boolean.FALSE);
        io.sentry.android.replay.x_2.D("organisations_chooser_route", this.navController);
        return r7.C_2.a;
    }
}
