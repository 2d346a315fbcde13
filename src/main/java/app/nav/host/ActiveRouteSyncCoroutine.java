/*
 * A coroutine body that walks the set held in activeEntries and passes each entry found neither in
 * the list read through navigator.b().e.a nor in keepRoutes to navigator.b().b. j builds a fresh
 * instance through s, bound to the given continuation, and runs u on it with Unit. The work
 * therefore runs on a copy made from the three captured constructor values, not on the receiving
 * instance.
 */
package app.nav.host;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import k2.F_2;
import r7.C_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActiveRouteSyncCoroutine extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State activeEntries;
    public final e0.o_2 keepRoutes;
    public final DialogNavigator navigator;

    public ActiveRouteSyncCoroutine(State activeEntries, DialogNavigator dialogNavigator, e0.o_2 keepRoutes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activeEntries = activeEntries;
        this.navigator = dialogNavigator;
        this.keepRoutes = keepRoutes;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ActiveRouteSyncCoroutine coroutine = (ActiveRouteSyncCoroutine) s((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = C_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation continuation) {
        DialogNavigator dialogNavigator = this.navigator;
        return new ActiveRouteSyncCoroutine(this.activeEntries, dialogNavigator, this.keepRoutes, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        // Drop entries that are neither on the back stack nor kept explicitly
        Iterator it = ((Set) this.activeEntries.getValue()).iterator();
        while (it.hasNext()) {
            k2.g_2 navBackStackEntry = (k2.g_2) it.next();
            F_2 navStateOwner = this.navigator;
            // An entry is kept if either collection holds it. The navigator's list is read afresh
            // through getValue on every pass, so each check sees that list's value at that moment.
            if (!((List) navStateOwner.b().e.a.getValue()).contains(navBackStackEntry) && !this.keepRoutes.contains(navBackStackEntry)) {
                navStateOwner.b().b(navBackStackEntry);
            }
        }
        return C_2.a;
    }
}
