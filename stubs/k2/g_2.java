// Stand-in for library-internal code merged into app/nav/host (navigation-compose's own navigators): k2.g_2 is the NavBackStackEntry those navigators handle (b = destination, f = id, v = lifecycle, a = addObserver); no job reaches it. The app's route code takes the real androidx.navigation.NavBackStackEntry from the real NavHost.
package k2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class g_2 implements LifecycleOwner {
    public final androidx.navigation.NavDestination b;
    public final String f;
    public final Lifecycle v;

    public g_2(androidx.navigation.NavDestination destination, String id) {
        this.b = destination;
        this.f = id;
        this.v = new Lifecycle(this);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return v.registry;
    }

    public static final class Lifecycle {
        public final LifecycleRegistry registry;

        Lifecycle(LifecycleOwner owner) {
            this.registry = new LifecycleRegistry(owner);
        }

        public void a(LifecycleObserver observer) {
            registry.addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            registry.removeObserver(observer);
        }
    }
}
