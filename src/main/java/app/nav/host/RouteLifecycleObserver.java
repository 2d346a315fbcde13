/*
 * Keeps one entry's membership in a shared list in step with lifecycle events: ON_START adds the
 * entry if it is absent, and ON_STOP removes it.
 */
package app.nav.host;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.z_2;

import java.util.List;

public final class RouteLifecycleObserver implements z_2 {
    public final k2.g_2 entry;
    public final List entryList;
    public final boolean retainOnStop;

    public RouteLifecycleObserver(boolean retain, List entries, k2.g_2 navBackStackEntry) {
        this.retainOnStop = retain;
        this.entryList = entries;
        this.entry = navBackStackEntry;
    }

    @Override
    public final void b(LifecycleOwner owner, Lifecycle.Event event) {
        boolean retain = this.retainOnStop;
        k2.g_2 navBackStackEntry = this.entry;
        List list = this.entryList;
        // With retainOnStop set, every event first re-adds the entry. ON_STOP still removes it at
        // the end of that same call, but the next event brings it back. The contains checks
        // prevent duplicates.
        if (retain && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(navBackStackEntry);
        }
    }
}
