/*
 * Handles a logged-in User: it stores the user on the current InitialUserData, clears the loading
 * flag and passes "organisations_chooser_route" with the controller to x_2.D. Both classId
 * branches run these same steps.
 */
package app.navigation;

import app.model2.User;
import app.di.InitialUserData;

public final class OrganisationsChooserHandler extends G7.o_2 implements F7.k {
    public final int classId;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.navigation.NavController navController;
    public final androidx.compose.runtime.MutableState userState;

    /**
     * itemsState becomes userState and itemsState2 becomes loadingState; ComposableRouteContent
     * passes its state and sessionState in that order.
     */
    public OrganisationsChooserHandler(androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState itemsState2, androidx.navigation.NavController navController, int i) {
        super(1);
        this.classId = i;
        this.userState = itemsState;
        this.loadingState = itemsState2;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                User user = (User) obj;
                G7.m_2.f("loggedInUser", user);
                InitialUserData value = (InitialUserData) this.userState.getValue();
                // The user is written into the held object in place rather than through setValue,
                // so the state value itself stays the same object; with no InitialUserData held,
                // the user is dropped but the remaining steps still run.
                if (value != null) {
                    value.initialUser = user;
                }
                // The flag is set to false before the route call, so it is cleared even when no
                // user data was held.
                this.loadingState.setValue(Boolean.FALSE);
                io.sentry.android.replay.x_2.D("organisations_chooser_route", this.navController);
                return r7.C_2.a;
            default:
                User user2 = (User) obj;
                G7.m_2.f("loggedInUser", user2);
                InitialUserData value2 = (InitialUserData) this.userState.getValue();
                if (value2 != null) {
                    value2.initialUser = user2;
                }
                this.loadingState.setValue(Boolean.FALSE);
                io.sentry.android.replay.x_2.D("organisations_chooser_route", this.navController);
                return r7.C_2.a;
        }
    }
}
