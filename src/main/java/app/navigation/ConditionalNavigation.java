/*
 * Hands a bottom-bar item's route to k2.x_2.j and then reports the item's index, but only when the
 * flag captured at construction is false; otherwise invoking it does nothing.
 */
package app.navigation;

public final class ConditionalNavigation extends G7.o_2 implements F7.a_2 {
    public final NavigationBarItem destination;
    public final boolean isSignedIn;
    public final int itemIndex;
    public final F7.k onDone;
    public final androidx.navigation.NavController navController;

    public ConditionalNavigation(boolean isSignedIn, androidx.navigation.NavController navController, NavigationBarItem navigationBarItem, F7.k callback, int i) {
        super(0);
        this.isSignedIn = isSignedIn;
        this.navController = navController;
        this.destination = navigationBarItem;
        this.onDone = callback;
        this.itemIndex = i;
    }

    @Override
    public final Object a() {
        // isSignedIn is fixed at construction, so this instance never sees a later change of
        // sign-in state.
        if (!this.isSignedIn) {
            NavigationBarItem navigationBarItem = this.destination;
            k2.x_2.j(this.navController, navigationBarItem.route, null, 6);
            // This runs after the route call and passes the stored index, boxed as an Integer, to
            // onDone.
            this.onDone.k(Integer.valueOf(this.itemIndex));
        }
        return r7.C_2.a;
    }
}
