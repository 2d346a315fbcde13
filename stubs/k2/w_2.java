// Stand-in for library-internal code merged into app/nav/host (navigation-compose's navigation navigator): k2.w_2 is androidx.navigation.NavGraphNavigator over a NavigatorProvider, here on the k2.F_2 stand-in (a and g_3 create the graph destination); no job reaches it.
package k2;

public abstract class w_2 extends F_2 {
    public final androidx.navigation.NavigatorProvider provider;

    public w_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    public androidx.navigation.NavDestination g_3() {
        return a();
    }
}
