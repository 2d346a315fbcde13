/*
 * A coroutine body that acts once the j0_2 state's c() equals the value in its d. It then passes
 * every entry in selectedFlow's list to navigator.b().b and removes from entries each key other
 * than the settled entry's f. j builds a fresh instance through s and runs u with Unit, so the
 * work happens on that copy.
 */
package app.nav.host;

import G7.m_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import r7.C_2;
import u.j0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StaleEntryCleanupCoroutine extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map entries;
    public final ComposableNavigator navigator;
    public final State selectedFlow;
    public final j0_2 stateHolder;

    public StaleEntryCleanupCoroutine(j0_2 selectionState, Map map, State selectedFlow, ComposableNavigator composableNavigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = selectionState;
        this.entries = map;
        this.selectedFlow = selectedFlow;
        this.navigator = composableNavigator;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        StaleEntryCleanupCoroutine coroutine = (StaleEntryCleanupCoroutine) s((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = C_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation continuation) {
        State selectedFlow = this.selectedFlow;
        ComposableNavigator composableNavigator = this.navigator;
        return new StaleEntryCleanupCoroutine(this.stateHolder, this.entries, selectedFlow, composableNavigator, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        // When c() differs from d's value, u changes nothing and just returns Unit.
        j0_2 selectionState = this.stateHolder;
        Object current = selectionState.c();
        MutableState selectedEntryFlow = selectionState.d;
        // Clean up only once the transition has settled on its target entry
        if (m_2.a(current, selectedEntryFlow.getValue())) {
            Iterator it = ((List) this.selectedFlow.getValue()).iterator();
            while (it.hasNext()) {
                this.navigator.b().b((k2.g_2) it.next());
            }
            // Keys to drop are first gathered in a separate LinkedHashMap, because the standard
            // maps throw ConcurrentModificationException if entries is modified while its entrySet
            // is being iterated.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                // m_2.a compares each key with f of d's current entry, which is read afresh per
                // key. For example, with keys A, B and C and an f equal to B, A and C are removed
                // and only B remains.
                if (!m_2.a(entry.getKey(), ((k2.g_2) selectedEntryFlow.getValue()).f)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.entries.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return C_2.a;
    }
}
