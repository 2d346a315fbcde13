// Stand-in for a renamed kotlinx.coroutines name: coroutines.GlobalScopeHolder is kotlinx.coroutines.GlobalScope (a scope with the empty context).
package coroutines;

public final class GlobalScopeHolder implements kotlinx.coroutines.CoroutineScope {
    public static final GlobalScopeHolder INSTANCE = new GlobalScopeHolder();

    private GlobalScopeHolder() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
