// Stand-in for a renamed Kotlin-runtime name: context.EmptyContext is kotlin.coroutines.EmptyCoroutineContext.
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
