/*
 * Singleton screen state for missing permission, with no top bar. Every NoPermission equals every
 * other and hashes to one constant, so code can reuse INSTANCE.
 */
package app.accesspoints;

import app.ui.compose2.TopBarData;

public final class NoPermission implements ScreenState {
    public static final NoPermission INSTANCE = new NoPermission();

    @Override
    public final TopBarData topBarData() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoPermission;
    }

    public final int hashCode() {
        return -685235976;
    }

    public final String toString() {
        return "NoPermission";
    }
}
