// Stand-in for library-internal code merged into app/nav/host (navigation-compose's own destinations): k2.s_2 is androidx.navigation.NavDestination built for a k2.F_2 navigator; no job reaches it (the app's NavHost uses the real navigation-compose).
package k2;

public class s_2 extends androidx.navigation.NavDestination {
    @SuppressWarnings("unchecked")
    public s_2(F_2 navigator) {
        super(navigator);
    }
}
