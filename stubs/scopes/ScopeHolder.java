// Stand-in for a renamed kotlinx.coroutines name: scopes.ScopeHolder is kotlinx.coroutines.CoroutineScope (the scope CoroutineScope(context) builds; coroutines.CoroutineLauncher.createContext returns it).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface ScopeHolder extends CoroutineScope {
    /** CoroutineScope(context): the context, with a Job added when it has none. */
    static ScopeHolder of(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
