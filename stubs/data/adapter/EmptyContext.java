// Stand-in for a renamed library name: data.adapter.EmptyContext is Apollo's com.apollographql.apollo3.api.EmptyExecutionContext (the data/adapter package is Apollo code; the table's kotlin.coroutines.EmptyCoroutineContext mapping does not fit its caller).
package data.adapter;

import com.apollographql.apollo3.api.EmptyExecutionContext;

public final class EmptyContext {
    public static final EmptyExecutionContext INSTANCE = EmptyExecutionContext.INSTANCE;

    private EmptyContext() {
    }
}
