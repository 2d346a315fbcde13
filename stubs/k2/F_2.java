// Stand-in for library-internal code merged into app/nav/host (navigation-compose's ComposeNavigator/DialogNavigator): k2.F_2 is androidx.navigation.Navigator with its R8 names (a = createDestination, b = state, d = navigate, e = popBackStack); it extends the real Navigator only so NavGraph/NavDestination accept it. No job reaches it: the app's NavHost uses navigation-compose's own navigators.
package k2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class F_2 extends androidx.navigation.Navigator {
    private final State state = new State();

    public abstract androidx.navigation.NavDestination a();

    @Override
    public androidx.navigation.NavDestination createDestination() {
        return a();
    }

    public State b() {
        return state;
    }

    public void d(List<g_2> entries, androidx.navigation.NavOptions navOptions) {
    }

    public void e(g_2 entry, boolean popUpTo) {
    }

    /** popBackStack as app/otp/ActionLambda case 26 names it (navigate(entry, false)), the entry typed there as the real NavBackStackEntry. */
    public final void navigate(Object entry, boolean popUpTo) {
        e((g_2) entry, popUpTo);
    }

    /** A value with R8's setter name (i = setValue). */
    public static final class Value<T> {
        private T value;

        Value(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public void i(T newValue) {
            value = newValue;
        }
    }

    /** The read-only view of a Value (a = the value it shows). */
    public static final class Flow<T> {
        public final Value<T> a;

        Flow(Value<T> a) {
            this.a = a;
        }
    }

    /** NavigatorState: c = transitions in progress, e = back stack, f = the transitions' read-only view. */
    public static final class State {
        public final Value<List<g_2>> c = new Value<>(new ArrayList<>());
        public final Flow<List<g_2>> e = new Flow<>(new Value<>(new ArrayList<>()));
        public final Flow<List<g_2>> f = new Flow<>(c);

        /** markTransitionComplete */
        public void b(g_2 entry) {
            List<g_2> next = new ArrayList<>(c.getValue());
            next.remove(entry);
            c.i(next);
        }

        /** pop: drops entry and every entry above it from the back stack. */
        public void e(g_2 entry, boolean saveState) {
            List<g_2> stack = e.a.getValue();
            int index = stack.indexOf(entry);
            if (index >= 0) {
                e.a.i(new ArrayList<>(stack.subList(0, index)));
            }
        }

        /** push */
        public void f(g_2 entry) {
            List<g_2> next = new ArrayList<>(e.a.getValue());
            next.add(entry);
            e.a.i(next);
        }
    }
}
