/*
 * A NavGraph subclass that only forwards its navigator to the superclass constructor.
 */
package app.nav.host;

import k2.F_2;

public final class NavHostWrapper extends androidx.navigation.NavGraph {
    public NavHostWrapper(F_2 navigator) {
        super(navigator);
    }
}
