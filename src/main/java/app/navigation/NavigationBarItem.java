/*
 * Immutable description of one navigation bar entry: a title resource, two icon resources and the
 * route it opens, with equality over all four fields.
 */
package app.navigation;

public final class NavigationBarItem {
    public final int titleId;
    public final String route;
    public final int selectedIconId;
    public final int unselectedIconId;

    /**
     * The route comes first among the parameters but last in the field order, so callers passing
     * arguments by position must put it first.
     */
    public NavigationBarItem(String route, int titleId, int selectedIconId, int unselectedIconId) {
        this.titleId = titleId;
        this.selectedIconId = selectedIconId;
        this.unselectedIconId = unselectedIconId;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItem)) {
            return false;
        }
        NavigationBarItem navigationBarItem = (NavigationBarItem) obj;
        if (this.titleId != navigationBarItem.titleId) {
            return false;
        }
        if (this.selectedIconId != navigationBarItem.selectedIconId) {
            return false;
        }
        if (this.unselectedIconId != navigationBarItem.unselectedIconId) {
            return false;
        }
        // The integer fields are compared first and the route last, through G7.m_2.a.
        if (!G7.m_2.a(this.route, navigationBarItem.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds titleId times 31 with each icon id in turn through u.i_2.b, then adds the route's
        // hash; a null route throws NullPointerException here.
        return this.route.hashCode() + u.i_2.b(this.unselectedIconId, u.i_2.b(this.selectedIconId, Integer.hashCode(this.titleId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed labels, NavigationBarDataItem and navigationDestinationRoute, differ from
        // the class and field names, so searches in logs must use the printed labels.
        StringBuilder m = new StringBuilder("NavigationBarDataItem(titleId=");
        m.append(this.titleId);
        m.append(", selectedIconId=");
        m.append(this.selectedIconId);
        m.append(", unselectedIconId=");
        m.append(this.unselectedIconId);
        m.append(", navigationDestinationRoute=");
        return U.m_2.n(m, this.route, ")");
    }
}
